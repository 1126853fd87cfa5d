package app.devices

import app.reminders.ui.ReminderEditorState
import app.reminders.ui.ReminderEditorViewModel
import app.reminders.ui.submit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutines of the app's own, one per kind: 4 saves the reminder editor's form. */
class ReminderSubmitBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as ReminderEditorViewModel).submit(second as ReminderEditorState)
        }
    }
}
