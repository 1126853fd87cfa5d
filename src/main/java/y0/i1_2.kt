package y0

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.sessions.ui.SessionsViewModel
import app.sessions.ui.revokeOtherSessions
import kotlinx.coroutines.launch

/**
 * Confirmation buttons' actions of the app's own, by kind: 1 signs out every other session (the
 * sessions page, and the dialog's flag, which it lowers).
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
        }
    }
}
