package app.form

import app.journal.JournalFormState

/** Updates of the app's own forms, one per kind: 3 makes a journal entry the system's own (of no member). */
class FormUpdate(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(form: Any?): Any? = when (kind) {
        // Mask 11 keeps the title, the body and the authors.
        3 -> JournalFormState.copy(form as JournalFormState, null, null, null, null, 11)
        else -> form
    }
}
