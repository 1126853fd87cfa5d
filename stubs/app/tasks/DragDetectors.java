// Foundation's DragGestureDetectorKt under a compile-time name, whose suspend functions the helper g1_2 hands
// its continuation (their receiver, AwaitPointerEventScope, restricts Kotlin's suspend calls to its own blocks).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.DragGestureDetectorKt")
public class DragDetectors {
    @Alias("mouseSlop")
    public static float mouseSlop;

    @Alias("awaitDragOrCancellation-rnUCldI")
    public static native Object awaitDragOrCancellation(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope,
            long pointerId, kotlin.coroutines.Continuation continuation);

    @Alias("awaitLongPressOrCancellation-rnUCldI")
    public static native Object awaitLongPressOrCancellation(
            androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, long pointerId,
            kotlin.coroutines.Continuation continuation);

    @Alias("drag-jO51t88")
    public static native Object drag(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, long pointerId,
            kotlin.jvm.functions.Function1 onDrag, kotlin.coroutines.Continuation continuation);

    @Alias("pointerSlop-E8SPZFQ")
    public static native float pointerSlop(androidx.compose.ui.platform.ViewConfiguration viewConfiguration,
            int pointerType);
}
