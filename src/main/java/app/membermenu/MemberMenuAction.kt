package app.membermenu

import androidx.compose.runtime.MutableState
import app.memberfilter.MemberFilterViewModel
import systems.nortebex.sheaf.data.model.MemberRead

/** A member filter menu's item (kind 1): filters by [member] and closes the menu. */
class MemberMenuAction(
    private val kind: Int,
    private val viewModel: MemberFilterViewModel,
    private val member: MemberRead,
    private val expanded: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.filterBy(member.id)
        expanded.value = false
        return Unit
    }
}
