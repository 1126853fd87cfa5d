package app.editor

import app.journal.JournalDetailViewModel
import app.journal.JournalFormState
import app.journal.save
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind, with the values that each captured: 16 saves a journal entry's form. */
class xc_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (first as JournalDetailViewModel).save(second as JournalFormState)
        }
    }
}
