// Stand-in: an unidentified library's dialog task (ActionDispatcher2 kind 22): the model's dialog is busy while it runs.
package dialogs

import holders.ScreenModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DialogTask(private val model: ScreenModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = DialogState(true)
        model.uiState.value = DialogState(false)
    }
}
