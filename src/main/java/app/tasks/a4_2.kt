package app.tasks

import app.journal.JournalsViewModel
import app.journal.loadJournals
import app.reminders.ui.ReminderEditorViewModel
import app.reminders.ui.load
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind: 16 loads the journal list for its filter, 22 loads
 * the reminder editor (a reminder's id, or null for a new one).
 */
class a4_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> (first as JournalsViewModel).loadJournals()
            22 -> (first as ReminderEditorViewModel).load(second as String?)
        }
    }
}
