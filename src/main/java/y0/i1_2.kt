package y0

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sessions.ui.SessionsViewModel
import app.sessions.ui.revokeOtherSessions
import app.sessions.ui.revokeSession
import systems.nortebex.sheaf.data.model.SessionRead
import kotlinx.coroutines.launch

/**
 * Confirmation buttons' actions of the app's own, by kind: 1 signs out every other session (the
 * sessions page, and the dialog's flag, which it lowers); 2 signs out the session that the revoke
 * dialog's state holds, and closes the dialog.
 */
class i1_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            1 -> {
                val viewModel = first as SessionsViewModel
                (second as MutableState<Boolean>).value = false
                viewModel.viewModelScope.launch { viewModel.revokeOtherSessions() }
            }
            2 -> {
                val viewModel = first as SessionsViewModel
                val state = second as MutableState<SessionRead?>
                val session = state.value ?: return
                state.value = null
                viewModel.viewModelScope.launch { viewModel.revokeSession(session) }
            }
        }
    }
}
