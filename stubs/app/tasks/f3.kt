// Foundation's press-interaction coroutine (AbstractClickableNode.handlePressInteraction's delayJob),
// kind 3 as app.front2.observeRefresh launches it: a Press at the pointer goes to the interaction
// source and into the press state.
package app.tasks

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f3(
    private val state: MutableState<d0.n_2?>,
    private val pressPoint: Long,
    private val interactionSource: d0.l_2?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val press = PressInteraction.Press(Offset(pressPoint))
                interactionSource?.emit(press)
                state.value = press as Any as d0.n_2
            }
        }
    }
}
