package app.callbacks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.MembersViewModel
import app.actions.addMemberToFronts
import app.members.MemberGroupTab
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * A no-argument callback by kind. Kind 0 is the people screen's add button (UiLambda), which opens a
 * new member on the members tab and a new group on the groups tab ("new" as the id, as a new journal
 * entry's); [selected] is the tab. Kinds 2 and 3 are the member menu's clicks (ComposeContentLambda
 * 5), each closing the menu ([selected] to null): kind 2 makes the member the sole fronter, kind 3
 * opens the member's delete dialog.
 */
class CallbackLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val selected: MutableState<Any?>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> return (if (selected.value == MemberGroupTab.MEMBERS) first else second).let { (it as (String) -> Any?).invoke("new") }.let { }
            2 -> {
                val viewModel = first as MembersViewModel
                val memberId = (second as MemberRead).id
                viewModel.viewModelScope.launch { viewModel.addMemberToFronts(memberId) }
            }
            3 -> (second as MutableState<Any?>).value = first as MemberRead
            else -> throw IllegalArgumentException("CallbackLambda kind $kind")
        }
        selected.value = null
    }
}
