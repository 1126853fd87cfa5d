package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effects of the settings pages on their dialogs, by kind: 0 closes the two-factor authentication's
 * disabling once the account shows it off; 1 opens the unused files' deletion once they are found.
 */
class StateEffect(
    private val uiState: State<*>,
    private val dialogState: MutableState<Boolean>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as SettingsUiState
        when (kind) {
            0 -> if (state.user?.totpEnabled == false) dialogState.value = false
            1 -> if (!state.orphanedFiles.isNullOrEmpty()) dialogState.value = true
        }
    }
}
