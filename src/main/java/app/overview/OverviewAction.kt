package app.overview

import androidx.compose.runtime.MutableState

/** The overview item's click (kind 1): opens what the item's holder shows, as SheafScreenContent builds it. */
class OverviewAction(
    private val viewModel: OverviewViewModel,
    private val open: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> open.value = true
            else -> throw IllegalArgumentException("OverviewAction kind $kind")
        }
    }
}
