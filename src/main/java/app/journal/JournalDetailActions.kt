package app.journal

import app.markdown.image.RevisionSafety
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import retrofit2.HttpException
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.JournalEntryCreate
import systems.nortebex.sheaf.data.model.JournalEntryDeletePending
import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount
import systems.nortebex.sheaf.data.model.JournalEntryUpdate
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.UnpinRevisionRequest

// The jobs of the journal entry screen (JournalDetailViewModel) that its coroutines run besides
// JournalActions and RevisionActions, and the typed view of its state flow.

@Suppress("UNCHECKED_CAST")
internal val JournalDetailViewModel.uiStateFlow: MutableStateFlow<JournalDetailUiState>
    get() = uiState as MutableStateFlow<JournalDetailUiState>

@Suppress("UNCHECKED_CAST")
fun JournalDetailUiState.copy(
    entry: JournalEntryReadWithCount? = this.entry,
    members: List<MemberRead> = this.members as List<MemberRead>,
    revisions: List<ContentRevisionRead> = this.revisions,
    showRevisions: Boolean = this.showRevisions,
    pendingDelete: JournalEntryDeletePending? = this.pendingDelete,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isDeleting: Boolean = this.isDeleting,
    isRestoring: Boolean = this.isRestoring,
    isEditing: Boolean = this.isEditing,
    error: String? = this.error,
    saved: Boolean = this.saved,
    deleted: Boolean = this.deleted,
    revisionSafety: RevisionSafety = this.revisionSafety,
    pendingRevisionId: String? = this.pendingRevisionId,
    pinError: String? = this.pinError,
    unpinQueued: Boolean = this.unpinQueued,
) = JournalDetailUiState(
    entry, members, revisions, showRevisions, pendingDelete, isLoading, isSaving, isDeleting, isRestoring, isEditing, error,
    saved, deleted, revisionSafety, pendingRevisionId, pinError, unpinQueued,
)

/**
 * Saves the form: a new entry is created (as the form's member's, or the system's), an existing one
 * updated (a blank title clears it), its earlier text kept by the server as a revision. Either way
 * the screen is done.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun JournalDetailViewModel.save(form: JournalFormState) {
    uiStateFlow.update { it.copy(isSaving = true, error = null) }
    val title = form.title.trim().ifEmpty { null }
    val authors = form.authorMemberIds as List<String>
    runCatching {
        val id = journalId
        if (id == null) {
            api.createJournal(JournalEntryCreate(form.body, title, form.memberId, authorMemberIds = authors))
        } else {
            api.updateJournal(id, JournalEntryUpdate(form.title.trim(), form.body, authorMemberIds = authors))
        }
    }
        .onSuccess { uiStateFlow.update { it.copy(isSaving = false, isEditing = false, saved = true) } }
        .onFailure { e -> uiStateFlow.update { it.copy(isSaving = false, error = safeMsg("Something went wrong \u2014 please try again", e)) } }
}

/**
 * Unpins a revision with the credentials that the revision safety asks for (null when it asks for
 * none); with a grace period the server queues the unpin instead, which the screen tells.
 */
internal suspend fun JournalDetailViewModel.unpinRevision(revisionId: String, password: String?, totpCode: String?) {
    val id = journalId ?: return
    runCatching { api.unpinJournalRevision(id, UnpinRevisionRequest(revisionId, password?.ifBlank { null }, totpCode?.ifBlank { null })) }
        .onSuccess { answer ->
            val revision = answer.revision
            uiStateFlow.update { state ->
                state.copy(
                    revisions = if (revision == null) state.revisions else state.revisions.map { if (it.id == revision.id) revision else it },
                    pendingRevisionId = null,
                    unpinQueued = answer.pendingActionId != null,
                )
            }
        }
        .onFailure { e ->
            val message = if (e is HttpException && e.code() == 401) "Incorrect password or authenticator code" else safeMsg("Failed to unpin revision", e)
            uiStateFlow.update { it.copy(pendingRevisionId = null, pinError = message) }
        }
}
