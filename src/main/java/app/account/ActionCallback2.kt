package app.account

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.devices.ChannelRepository
import app.sessions.ui.SessionsViewModel
import app.sessions.ui.renameSession
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.SessionRead

/**
 * Confirmation buttons' actions, by kind: 5 deletes an owned channel (the channel page, its id,
 * then what runs once it is gone, and the dialog's flag, which it lowers); 6 renames a session (the
 * sessions page, the session, the typed nickname, and the dialog's session, which it clears).
 */
class ActionCallback2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> {
                val repository = first as ChannelRepository
                (fourth as MutableState<Boolean>).value = false
                repository.viewModelScope.launch {
                    if (repository.delete(second as String)) (third as () -> Unit)()
                }
            }
            6 -> {
                val viewModel = first as SessionsViewModel
                val nickname = (third as MutableState<String>).value
                (fourth as MutableState<SessionRead?>).value = null
                viewModel.viewModelScope.launch { viewModel.renameSession(second as SessionRead, nickname) }
            }
        }
    }
}
