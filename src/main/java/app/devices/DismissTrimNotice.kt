package app.devices

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retention.ui.RetentionViewModel
import retention.ui.cancelTrim

/** Coroutines of the app's own, one per kind, with the value that each captured: 12 cancels the retention trim that a notice announced. */
class DismissTrimNotice(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> (first as RetentionViewModel).cancelTrim(second as String)
        }
    }
}
