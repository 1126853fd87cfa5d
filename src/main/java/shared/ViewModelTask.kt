package shared

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retention.ui.RetentionViewModel
import retention.ui.submitRetention
import systems.nortebex.sheaf.data.model.RetentionUpdate

/** Coroutines of the app's own, one per kind, with the value that each captured: 13 saves the retention limits. */
class ViewModelTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (first as RetentionViewModel).submitRetention(second as RetentionUpdate)
        }
    }
}
