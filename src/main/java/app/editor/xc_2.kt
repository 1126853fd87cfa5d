package app.editor

import android.net.Uri
import app.importer2.PreviewViewModel
import app.journal.JournalDetailViewModel
import app.journal.JournalFormState
import app.journal.save
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 15 reads the
 * Simply Plural export picked on its import page, 16 saves a journal entry's form.
 */
class xc_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (first as PreviewViewModel).readFile(second as Uri)
            16 -> (first as JournalDetailViewModel).save(second as JournalFormState)
        }
    }
}
