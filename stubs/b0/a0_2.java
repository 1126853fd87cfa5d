// Short name b0.a0_2: foundation's ContentInViewNode.Request (a bring-into-view request: its bounds and its caller).
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public final class a0_2 {
    @Alias("currentBounds")
    public kotlin.jvm.functions.Function0 a_3;

    @Alias("continuation")
    public kotlinx.coroutines.CancellableContinuation b;
}
