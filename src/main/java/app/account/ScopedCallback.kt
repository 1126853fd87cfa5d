package app.account

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.front.HistoryUiState
import app.front.ScreenContentLambda
import app.front.UiLambdas
import app.groups.detail.MemberItemContent
import app.support2.drawContent
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * The content of a lazy list, chosen by kind: 20 the history (first the front being edited,
 * second the state holder, third the front asked to be deleted; a row's click edits, its long
 * click deletes): the timeline card, then one row per front, or the empty state, and a spinner
 * while the next page loads; 28 the journal
 * entry's authors sheet (first the members shown, second the view model, third the form state):
 * one row per member, ticked when an author.
 */
class ScopedCallback(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            20 -> {
                val state = (second as State<HistoryUiState>).value
                val fronts = state.fronts as List<FrontRead>
                scope.item { drawContent(ActionButtonContent(second as m1.z0_2<*>, 13), this) }
                if (fronts.isEmpty() && !state.isLoading) scope.item { drawContent(UiLambdas.noFrontHistoryLambdaRef, this) }
                scope.items(fronts.size, key = { fronts[it].id }) { index ->
                    drawContent(ScreenContentLambda(fronts, second, first, third, 0), this, index)
                }
                if (state.isLoadingMore) scope.item { drawContent(UiLambdas.entryLambdaRef, this) }
            }
            28 -> {
                val members = first as List<MemberRead>
                scope.items(members.size, key = { members[it].id }) { index ->
                    drawContent(MemberItemContent(members, second, third, 2), this, index)
                }
            }
            else -> throw IllegalArgumentException("ScopedCallback kind $kind")
        }
    }
}
