package jobs

import app.actions.MembersViewModel
import app.actions.loadMembers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 22 loads the members list. */
class BackgroundTask(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> (first as MembersViewModel).loadMembers()
        }
    }
}
