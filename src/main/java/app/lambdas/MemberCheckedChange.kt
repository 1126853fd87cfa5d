package app.lambdas

import app.groups.detail.GroupDetailViewModel
import app.groups.detail.copy
import app.groups.detail.state
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * A member row's checkbox, chosen by kind: 8 adds the member to the group's picked members
 * (GroupDetailViewModel's memberSelection) when checked and takes it out when not.
 */
class MemberCheckedChange(private val owner: Any?, private val kind: Int, private val member: MemberRead) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        when (kind) {
            8 -> (owner as GroupDetailViewModel).state.update {
                it.copy(memberSelection = if (checked) it.memberSelection + member.id else it.memberSelection - member.id)
            }
            else -> throw IllegalArgumentException("MemberCheckedChange kind $kind")
        }
    }
}
