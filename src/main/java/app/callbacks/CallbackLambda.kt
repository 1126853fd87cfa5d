package app.callbacks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.MembersViewModel
import app.actions.addMemberToFronts
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * The member menu's clicks (ComposeContentLambda 5), each closing the menu ([selected] to null):
 * kind 2 makes the member the sole fronter, kind 3 opens the member's delete dialog.
 */
class CallbackLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val selected: MutableState<Any?>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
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
