// Stand-in: an unidentified library's sync coroutine (ActionDispatcher2's last kind): counts the syncs of the view model's session.
package sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncTask(private val viewModel: SyncViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.session != null) viewModel.syncCount++
    }
}
