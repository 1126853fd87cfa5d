package app.journal

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.PinRevisionRequest
import systems.nortebex.sheaf.data.model.RestoreRevisionRequest

/**
 * Revision-level actions (pin, restore) for a specific [revisionId].
 */
internal class RevisionActions(
    private val viewModel: JournalDetailViewModel,
    private val revisionId: String
) {

    suspend fun pinRevision() {
        // unpinQueued is cleared whether pinning succeeds or fails.
        runCatching {
            viewModel.api.pinJournalRevision(viewModel.memberId, PinRevisionRequest(revisionId))
        }
            .onSuccess { pinned ->
                viewModel.uiState.update { state ->
                    state.copy(
                        revisions = state.revisions.map { if (it.id == pinned.id) pinned else it },
                        unpinQueued = null
                    )
                }
            }
            .onFailure { e -> viewModel.uiState.update { it.copy(unpinQueued = null, pinError = safeMsg("Failed to pin revision", e)) } }
    }

    suspend fun restoreRevision() {
        viewModel.uiState.update { it.copy(isRestoring = true, error = null) }
        runCatching {
            viewModel.api.restoreJournalRevision(viewModel.memberId, RestoreRevisionRequest(revisionId))
        }
            .onSuccess {
                viewModel.uiState.update { it.copy(isRestoring = false, showRevisions = false) }
                // Reloads the entry in a separate coroutine, so this returns without waiting for
                // the refreshed content.
                viewModel.viewModelScope.launch { JournalActions(viewModel).loadEntry() }
            }
            .onFailure { e -> viewModel.uiState.update { it.copy(isRestoring = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }
}
