/*
 * Pins or restores one revision of the view model's journal entry and writes the outcome into
 * uiStateFlow. As in JournalActions, kind chooses the action that invoke runs, and here it
 * defaults to pinning. A successful restore closes the revisions panel and then starts a fresh
 * entry load in viewModelScope. That load reloads the entry and the form from the server.
 */
package app.journal

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 0, so an instance built without a kind pins the revision.
     */
    private var kind = 0

    /** The revision's coroutine of the given kind: 0 pins it, 1 restores it. */
    constructor(viewModel: JournalDetailViewModel, revisionId: String, completion: Continuation<*>?, kind: Int) : this(viewModel, revisionId) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pinRevision()
            1 -> restoreRevision()
        }
    }

    suspend fun pinRevision() {
        // pendingRevisionId is cleared whether pinning succeeds or fails.
        runCatching {
            viewModel.api.pinJournalRevision(viewModel.journalId, PinRevisionRequest(revisionId))
        }
            .onSuccess { pinned ->
                viewModel.uiStateFlow.update { state ->
                    state.copy(
                        revisions = state.revisions.map { if (it.id == pinned.id) pinned else it },
                        pendingRevisionId = null
                    )
                }
            }
            .onFailure { e -> viewModel.uiStateFlow.update { it.copy(pendingRevisionId = null, pinError = safeMsg("Failed to pin revision", e)) } }
    }

    suspend fun restoreRevision() {
        // Clearing error first stops an earlier failure from showing while the restore runs.
        viewModel.uiStateFlow.update { it.copy(isRestoring = true, error = null) }
        runCatching {
            viewModel.api.restoreJournalRevision(viewModel.journalId, RestoreRevisionRequest(revisionId))
        }
            .onSuccess {
                viewModel.uiStateFlow.update { it.copy(isRestoring = false, showRevisions = false) }
                // The reload runs as its own coroutine, so this call returns without waiting for
                // the entry.
                viewModel.viewModelScope.launch { JournalActions(viewModel).loadEntry() }
            }
            .onFailure { e -> viewModel.uiStateFlow.update { it.copy(isRestoring = false, error = safeMsg("Something went wrong — please try again", e)) } }
    }
}
