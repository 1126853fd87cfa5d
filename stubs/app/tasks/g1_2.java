// Short name app.tasks.g1_2: foundation's DragGestureDetectorKt (the drag and slop detectors).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.DragGestureDetectorKt")
public class g1_2 {
    @Alias("mouseSlop")
    public static float a;

    @Alias("awaitDragOrCancellation-rnUCldI")
    public static native Object a(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, long pointerId,
            kotlin.coroutines.Continuation continuation);

    @Alias("pointerSlop-E8SPZFQ")
    public static native float g(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, int pointerType);
}
