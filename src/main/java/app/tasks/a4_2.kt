package app.tasks

import app.journal.JournalsViewModel
import app.journal.loadJournals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 16 loads the journal list for its filter. */
class a4_2(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (first as JournalsViewModel).loadJournals()
        }
    }
}
