// Short name app.tasks.g4_2: foundation's TapGestureDetectorKt (consumeUntilUp as c).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.TapGestureDetectorKt")
public final class g4_2 {
    @Alias("consumeUntilUp")
    public static native Object c(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            kotlin.coroutines.Continuation continuation);
}
