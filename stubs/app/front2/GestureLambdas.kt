// Foundation's text drag-observer lambdas (LongPressTextDragObserverKt's detectDragGesturesWithObserver)
// under the names app.front2's BackgroundTask builds them with: the drag's end and cancel, and its steps.
package app.front2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Kind 0 ends the drag (onStop), 1 cancels it (onCancel). */
class GestureCallback(private val owner: GestureHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> owner.a()
            1 -> owner.cancel()
            else -> throw IllegalStateException("GestureCallback kind $kind is not written")
        }
    }
}

/** Kind 1 hands each drag step's movement to the observer (onDrag). */
class GestureAction(private val kind: Int, private val owner: GestureHandler) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        when (kind) {
            1 -> owner.e(dragAmount.packedValue)
            else -> throw IllegalStateException("GestureAction kind $kind is not written")
        }
    }
}
