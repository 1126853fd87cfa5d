// Helper over foundation's DragGestureDetectorKt (the drag and slop detectors, as DragDetectors), a Kotlin object
// so that the app's Kotlin calls its members as suspend functions; its Java callers see the same statics.
package app.tasks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g1_2 {
    /** mouseSlop: a mouse's drag slop in dp. */
    @JvmField
    val a: Float = DragDetectors.mouseSlop

    /** awaitDragOrCancellation: the pointer's next drag change, or null when it is lifted or consumed. */
    @JvmStatic
    suspend fun a(scope: Any?, pointerId: Long): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        DragDetectors.awaitDragOrCancellation(scope as AwaitPointerEventScope, pointerId, continuation)
    }

    /** awaitLongPressOrCancellation: the change once the pointer is held past the long press timeout, else null. */
    @JvmStatic
    suspend fun b(scope: Any?, pointerId: Long): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        DragDetectors.awaitLongPressOrCancellation(scope as AwaitPointerEventScope, pointerId, continuation)
    }

    /** drag: hands each drag change to onDrag until the pointer is lifted (true) or the drag is consumed (false). */
    @JvmStatic
    suspend fun e(scope: Any?, pointerId: Long, onDrag: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            DragDetectors.drag(scope as AwaitPointerEventScope, pointerId, onDrag, continuation)
        }

    /** pointerSlop: the touch slop for the pointer type (mouse or touch). */
    @JvmStatic
    fun g(viewConfiguration: Any?, pointerType: Int): Float =
        DragDetectors.pointerSlop(viewConfiguration as ViewConfiguration, pointerType)
}
