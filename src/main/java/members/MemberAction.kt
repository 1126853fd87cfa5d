package members

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.MembersViewModel
import app.actions.deleteMember
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * The members list's destructive confirm (kind 2, ScreenContent2 13): deletes the member that
 * [pending] holds (a dialog flag is only lowered), with no password or code (a system whose safety
 * asks for them gets the error back in the list's state), and closes the dialog.
 */
class MemberAction(
    private val viewModel: MembersViewModel,
    private val pending: MutableState<Any?>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val member = pending.value as? MemberRead
        pending.value = if (member != null) null else false
        if (member != null) viewModel.viewModelScope.launch { viewModel.deleteMember(member.id, null, null) }
        return Unit
    }
}
