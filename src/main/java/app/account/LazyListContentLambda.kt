package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fields.CustomFieldsUiState
import app.fields.FieldEntryContent
import app.fronts.BoardLambdas
import app.fronts.SystemUiState
import app.fronts.SystemViewModel
import app.groups.detail.MemberItemContent
import app.support2.FrontingMemberRow
import app.support2.drawContent
import app.ui.files.ListItemContent
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * The content of a lazy list, chosen by kind: 17 the custom fields, 18 the group's member picker, 26 the home screen's list
 * (its announcements, then one card per fronter), 27 the front picker's members with their check boxes.
 */
class LazyListContentLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (LazyListScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    override fun invoke(scope: LazyListScope) {
        when (kind) {
            17 -> customFields(scope)
            18 -> groupMemberOptions(scope)
            26 -> homeList(scope)
            27 -> memberOptions(scope)
            else -> throw IllegalArgumentException("LazyListContentLambda kind $kind")
        }
    }

    /** first the screen's state, second the field being edited, third the field asked to be deleted: one row each (FieldEntryContent 0). */
    @Suppress("UNCHECKED_CAST")
    private fun customFields(scope: LazyListScope) {
        val fields = (first as State<CustomFieldsUiState>).value.fields
        scope.items(fields.size) { index -> drawContent(FieldEntryContent(fields, second as m1.z0_2<*>, third as m1.z0_2<*>, 0), this, index) }
    }

    /** first the members to offer, second the group screen's state, third its view model: one row each (MemberItemContent 0). */
    @Suppress("UNCHECKED_CAST")
    private fun groupMemberOptions(scope: LazyListScope) {
        val members = first as List<MemberRead>
        scope.items(members.size) { index -> drawContent(MemberItemContent(members, second, third, 0), this, index) }
    }

    /** first the home view model, second its state holder, third the fronter whose removal is asked. */
    @Suppress("UNCHECKED_CAST")
    private fun homeList(scope: LazyListScope) {
        val viewModel = first as SystemViewModel
        val state = (second as State<SystemUiState>).value
        val removing = third as MutableState<MemberRead?>
        val announcements = state.announcements()
        scope.items(announcements.size) { index -> drawContent(ListItemContent(announcements, viewModel, 1), this, index) }
        // A member in several current fronts gets one card, with the first of them.
        val shown = HashSet<String>()
        for (front in state.fronts) {
            for (id in front.memberIds) {
                val member = state.memberMap[id] ?: continue
                if (!shown.add(id)) continue
                scope.item(key = id) { FrontingMemberRow(member, front) { removing.value = member } }
            }
        }
        // Room under the last card for the switch button.
        scope.item { drawContent(BoardLambdas.spacerLambda, this) }
    }

    /** first the members to offer, second the selected ids, third what a tap on a member calls with its id. */
    @Suppress("UNCHECKED_CAST")
    private fun memberOptions(scope: LazyListScope) {
        val options = first as List<MemberRead>
        val selected = second as Set<*>
        val onSelect = third as (Any?) -> Any?
        if (options.isEmpty()) scope.item { drawContent(BoardLambdas.noMatchesLambda, this) }
        scope.items(options.size, key = { options[it].id }) { index ->
            val member = options[index]
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(member.id) }.padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = member.id in selected, onCheckedChange = { onSelect(member.id) })
                Text(member.displayNameOrName)
            }
        }
    }
}
