// Foundation's merged pointer-gesture blocks under this name (awaitEachGesture bodies): kind 5 is
// detectPreDragGesturesWithObserver's: the observer's onDown at the first down, then onUp once that
// pointer is lifted.
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.front2.GestureHandler
import kotlin.coroutines.Continuation

class w1_2(private val owner: GestureHandler, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        when (kind) {
            5 -> {
                val down = awaitFirstDown()
                owner.down(down.position.packedValue)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.id == down.id && it.pressed })
                owner.up()
            }
            else -> throw IllegalStateException("w1_2 kind $kind is not written")
        }
    }

    /** Runs the block on the AwaitPointerEventScope with the given continuation. */
    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, completion)
}
