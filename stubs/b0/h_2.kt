// Helper over androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture), as a merged static.
package b0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object h_2 {
    /** scope.awaitEachGesture(block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun g(scope: PointerInputScope, block: Function2<*, *, *>) {
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
    }
}
