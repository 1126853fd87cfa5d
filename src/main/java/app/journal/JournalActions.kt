/*
 * Runs the journal detail screen's background loading and deletion against viewModel.api, and
 * writes each outcome into viewModel.uiStateFlow with update, which copies the latest state so
 * that other fields are kept. The kind field chooses which loaders invoke runs. Entry loading and
 * deletion clear their busy flag on success and on failure alike. Member and safety failures are
 * dropped, and the previous values stay in place.
 */
package app.journal

import app.markdown.image.RevisionSafety
import app.support2.CommonUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Journal entry actions: loading, deletion, members, revision safety and revisions. */
internal class JournalActions(private val viewModel: JournalDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 1, so an instance built from the view model alone loads the entry.
     */
    private var kind = 1

    /** The detail screen's coroutine of the given kind: 0 deletes the entry, 1 loads it, 2 the members and the revision safety, 4 the revisions. */
    constructor(viewModel: JournalDetailViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds other than 0, 1, 2 or 4 match no branch and do nothing.
        when (kind) {
            0 -> deleteEntry()
            1 -> loadEntry()
            2 -> { loadMembers(); loadSafety() }
            4 -> loadRevisions()
        }
    }

    suspend fun loadEntry() {
        viewModel.uiStateFlow.update { it.copy(isLoading = true) }
        // A null journalId makes !! throw inside runCatching, so the call ends in the error state.
        runCatching { viewModel.api.getJournal(viewModel.journalId!!) }
            .onSuccess { entry ->
                viewModel.uiStateFlow.update { it.copy(isLoading = false, entry = entry) }
                // The form is overwritten with the server copy, and a null title becomes an empty
                // string.
                viewModel.formState.value = JournalFormState(
                    entry.title ?: "",
                    entry.body,
                    entry.memberId,
                    entry.authorMemberIds
                )
            }
            .onFailure { e -> viewModel.uiStateFlow.update { it.copy(isLoading = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }

    suspend fun deleteEntry() {
        viewModel.uiStateFlow.update { it.copy(isDeleting = true, error = null) }
        // A non-null result becomes pendingDelete, and only a null result marks the entry deleted.
        runCatching { CommonUtils.requestJournalEntryDelete(viewModel.api, viewModel.journalId) }
            .onSuccess { pending -> viewModel.uiStateFlow.update { if (pending != null) it.copy(isDeleting = false, pendingDelete = pending) else it.copy(isDeleting = false, deleted = true) } }
            .onFailure { e -> viewModel.uiStateFlow.update { it.copy(isDeleting = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }

    suspend fun loadMembers() {
        runCatching { viewModel.api.getMembers() }
            .onSuccess { members -> viewModel.uiStateFlow.update { it.copy(members = members) } }
    }

    suspend fun loadSafety() {
        // If the safety status call fails, nothing is written and revisionSafety keeps its
        // previous value.
        runCatching {
            val status = viewModel.api.getSystemSafety()
            // A failed user lookup counts as TOTP not enabled
            val totpEnabled = runCatching { viewModel.api.getCurrentUser().totpEnabled }.getOrDefault(false)
            RevisionSafety(status.settings.gracePeriodDays, status.settings.authTier, totpEnabled, status.settings.appliesToRevisions)
        }.onSuccess { safety ->
            viewModel.uiStateFlow.update { it.copy(revisionSafety = safety) }
        }
    }

    suspend fun loadRevisions() {
        // The panel opens before the fetch, so it stays open and shows the error if the fetch
        // fails.
        viewModel.uiStateFlow.update { it.copy(showRevisions = true) }
        runCatching { viewModel.api.getJournalRevisions(viewModel.journalId) }
            .onSuccess { revisions -> viewModel.uiStateFlow.update { it.copy(revisions = revisions) } }
            .onFailure { e -> viewModel.uiStateFlow.update { it.copy(error = safeMsg("Something went wrong — please try again", e)) } }
    }
}
