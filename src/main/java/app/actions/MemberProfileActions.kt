package app.actions

import app.util.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.PinRevisionRequest
import systems.nortebex.sheaf.data.model.RestoreRevisionRequest
import systems.nortebex.sheaf.data.model.UnpinRevisionRequest

// The jobs of a member's profile (MemberProfileViewModel), which its coroutines run.

/** The profile's state, as its Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val MemberProfileViewModel.state: MutableStateFlow<MemberProfileUiState>
    get() = _state as MutableStateFlow<MemberProfileUiState>

/** Loads the member and who is fronting; offline, the cached ones with the error. */
internal suspend fun MemberProfileViewModel.loadProfile() {
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getMember(memberId) to api.getCurrentFronts() }
        .onSuccess { (member, fronts) ->
            state.update { it.copy(member = member, currentFronts = fronts, isLoading = false) }
        }
        .onFailure { e ->
            val member = cache.loadMembers()?.firstOrNull { it.id == memberId }
            val fronts = cache.loadCurrentFronts()
            state.update {
                it.copy(
                    member = member ?: it.member,
                    currentFronts = fronts ?: it.currentFronts,
                    isLoading = false,
                    error = errorMessage("Something went wrong \u2014 please try again", e),
                )
            }
        }
}

/** Pins the revision that the state holds as pending, so that no trimming removes it. */
internal suspend fun MemberProfileViewModel.pinRevision(revisionId: String) {
    runCatching { api.pinMemberRevision(memberId, PinRevisionRequest(revisionId)) }
        .onSuccess { pinned ->
            state.update { s ->
                s.copy(revisions = s.revisions.map { if (it.id == pinned.id) pinned else it }, pendingRevisionId = null)
            }
        }
        .onFailure { e ->
            state.update { it.copy(pendingRevisionId = null, pinError = errorMessage("Failed to pin revision", e)) }
        }
}

/**
 * Unpins a revision with the credentials that the revision safety settings ask for; with a grace
 * period the server queues the unpin instead.
 */
internal suspend fun MemberProfileViewModel.unpinRevision(revisionId: String, password: String?, totpCode: String?) {
    runCatching {
        api.unpinMemberRevision(memberId, UnpinRevisionRequest(revisionId, password?.ifBlank { null }, totpCode?.ifBlank { null }))
    }
        .onSuccess { answer ->
            val revision = answer.revision
            state.update { s ->
                s.copy(
                    revisions = if (revision == null) s.revisions else s.revisions.map { if (it.id == revision.id) revision else it },
                    pendingRevisionId = null,
                    unpinQueued = answer.pendingActionId != null,
                )
            }
        }
        .onFailure { e ->
            state.update { it.copy(pendingRevisionId = null, pinError = credentialError("Failed to unpin revision", e)) }
        }
}

/**
 * Puts a revision's text back as the member's description; the server records the result as the
 * newest revision, so the list is loaded again.
 */
internal suspend fun MemberProfileViewModel.restoreRevisionBody(revisionId: String) {
    state.update { it.copy(isRestoring = true, error = null) }
    runCatching { api.restoreMemberRevision(memberId, RestoreRevisionRequest(revisionId)) }
        .onSuccess { member ->
            state.update { it.copy(member = member, isRestoring = false) }
            runCatching { api.getMemberRevisions(memberId) }.onSuccess { list -> state.update { it.copy(revisions = list) } }
        }
        .onFailure { e ->
            state.update { it.copy(isRestoring = false, error = errorMessage("Something went wrong \u2014 please try again", e)) }
        }
}

/**
 * Deletes the member with the credentials that the safety settings ask for; with a grace period
 * the server holds the deletion (deleteQueued). Either way the profile closes.
 */
internal suspend fun MemberProfileViewModel.deleteMember(password: String?, totpCode: String?) {
    state.update { it.copy(isDeleting = true, deleteError = null) }
    runCatching { guardedDelete(password, totpCode) { api.deleteMember(memberId, it) } }
        .onSuccess { pending -> state.update { it.copy(isDeleting = false, deleted = true, deleteQueued = pending != null) } }
        .onFailure { e ->
            state.update { it.copy(isDeleting = false, deleteError = credentialError("Something went wrong \u2014 please try again", e)) }
        }
}
