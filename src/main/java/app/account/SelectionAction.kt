package app.account

import androidx.compose.runtime.MutableState
import app.memberpicker.MemberPickerViewModel
import systems.nortebex.sheaf.data.model.MemberRead

/** A member picker menu's item (kind 23): picks [member] and closes the menu. */
class SelectionAction(
    private val kind: Int,
    private val viewModel: MemberPickerViewModel,
    private val member: MemberRead,
    private val expanded: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.select(member.id)
        expanded.value = false
        return Unit
    }
}
