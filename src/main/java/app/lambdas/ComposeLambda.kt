package app.lambdas

import androidx.compose.runtime.MutableState
import app.fronts.SystemViewModel
import app.journal.JournalDetailViewModel
import app.ui.files.FilesUiState
import app.ui.files.FilesViewModel
import app.ui.files.filesState
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.FileRead
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.AnnouncementPublic

/**
 * A list row's action, chosen by kind: 4 marks the file (second) as the one to delete in the files
 * view model's state (owner), which opens the files page's delete dialog, 5 dismisses the
 * announcement (second) on the home screen, 6 adds or removes the member (second) as an author of
 * the journal entry (owner, its view model), 7 opens a journal entry (second) through owner, 8
 * selects a revision (owner) in the state second (ListItemContent).
 */
class ComposeLambda(
    private val kind: Int,
    private val owner: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> (owner as FilesViewModel).filesState.update { FilesUiState.copy(it, null, null, false, false, null, second as FileRead, null, null, null, 0x1df) }
            5 -> (owner as SystemViewModel).dismissAnnouncement((second as AnnouncementPublic).id)
            6 -> (owner as JournalDetailViewModel).toggleAuthor((second as MemberRead).id)
            7 -> (owner as (String) -> Any?)((second as JournalEntryRead).id)
            8 -> (second as MutableState<Any?>).value = owner
            else -> throw IllegalArgumentException("ComposeLambda kind $kind")
        }
    }
}
