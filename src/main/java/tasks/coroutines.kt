package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retention.ui.RetentionViewModel
import retention.ui.loadRetention

/** The retention page's first load, which RetentionViewModel starts when it is made. */
class coroutines(
    private val viewModel: RetentionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRetention()
    }
}
