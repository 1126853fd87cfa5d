package app.journal

import app.markdown.image.RevisionSafety
import app.support2.CommonUtils
import kotlinx.coroutines.flow.update

/** Journal entry actions: loading, deletion, members, revision safety and revisions. */
internal class JournalActions(private val viewModel: JournalDetailViewModel) {

    /**
     * Rebuilds formState entirely from the fetched entry, so it always matches the server copy; a
     * null title becomes an empty string. A null memberId throws inside runCatching and is shown
     * as the generic error.
     */
    suspend fun loadEntry() {
        viewModel.uiState.update { it.copy(isLoading = true) }
        runCatching { viewModel.api.getJournal(viewModel.memberId!!) }
            .onSuccess { entry ->
                viewModel.uiState.update { it.copy(isLoading = false, entry = entry) }
                viewModel.formState.value = JournalFormState(
                    title = entry.title ?: "",
                    body = entry.body,
                    memberId = entry.memberId,
                    authorMemberIds = entry.authorMemberIds
                )
            }
            .onFailure { e -> viewModel.uiState.update { it.copy(isLoading = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }

    suspend fun deleteEntry() {
        // Clears any earlier error so only this attempt's failure is shown.
        viewModel.uiState.update { it.copy(isDeleting = true, error = null) }
        runCatching { CommonUtils.requestJournalEntryDelete(viewModel.api, viewModel.memberId) }
            .onSuccess { pending -> viewModel.uiState.update { if (pending != null) it.copy(isDeleting = false, pendingDelete = pending) else it.copy(isDeleting = false) } }
            .onFailure { e -> viewModel.uiState.update { it.copy(isDeleting = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }

    /**
     * Failures are ignored and the previous member list stays in place.
     */
    suspend fun loadMembers() {
        runCatching { viewModel.api.getMembers() }
            .onSuccess { members -> viewModel.uiState.update { it.copy(members = members) } }
    }

    suspend fun loadSafety() {
        // If the settings fetch fails, revisionSafety keeps its previous value.
        runCatching {
            val status = viewModel.api.getSystemSafety()
            // A failed user lookup counts as TOTP not enabled
            val totpEnabled = runCatching { viewModel.api.getCurrentUser().totpEnabled }.getOrDefault(false)
            RevisionSafety(status.settings.gracePeriodDays, status.settings.authTier, totpEnabled, status.settings.appliesToRevisions)
        }.onSuccess { safety ->
            viewModel.uiState.update { it.copy(revisionSafety = safety) }
        }
    }

    suspend fun loadRevisions() {
        // The panel opens before the fetch, so it stays open even if loading fails.
        viewModel.uiState.update { it.copy(showRevisions = true) }
        runCatching { viewModel.api.getJournalRevisions(viewModel.memberId) }
            .onSuccess { revisions -> viewModel.uiState.update { it.copy(revisions = revisions) } }
            .onFailure { e -> viewModel.uiState.update { it.copy(error = safeMsg("Something went wrong — please try again", e)) } }
    }
}
