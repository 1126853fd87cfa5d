package app.account

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.front.HistoryUiState
import app.front.ScreenContentLambda
import app.front.UiLambdas
import app.support2.drawContent
import systems.nortebex.sheaf.data.model.FrontRead

/**
 * The content of a lazy list, chosen by kind: 20 the history (first the front asked to be
 * deleted, second the state holder, third the front being edited): the timeline card, then one
 * row per front, or the empty state, and a spinner while the next page loads.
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
                    drawContent(ScreenContentLambda(fronts, second, third, first, 0), this, index)
                }
                if (state.isLoadingMore) scope.item { drawContent(UiLambdas.entryLambdaRef, this) }
            }
            else -> throw IllegalArgumentException("ScopedCallback kind $kind")
        }
    }
}
