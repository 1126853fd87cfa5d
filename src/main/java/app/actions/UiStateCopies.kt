/*
 * Each copy passes every field to the constructor by position, so its parameter order must match
 * the Java constructor's. A swap between two neighbours of the same type, such as two Booleans,
 * would still compile but exchange their values. The action files use these copies inside update,
 * so a change names only the fields it sets and every other field carries over.
 */
package app.actions

import app.markdown.image.RevisionSafety
import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.FrontRead
import systems.nortebex.sheaf.data.model.MemberRead

// The named copies that the Kotlin callers use on the member screens' states, which are Java
// classes: each argument defaults to the state's own value.

fun MembersUiState.copy(
    members: List<MemberRead> = this.members,
    currentFronts: List<FrontRead> = this.currentFronts,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    deleteSafety: MemberDeleteSafety = this.deleteSafety,
    isDeleting: Boolean = this.isDeleting,
    deleteError: String? = this.deleteError,
    deleteCompleted: Boolean = this.deleteCompleted,
) = MembersUiState(members, currentFronts, isLoading, error, deleteSafety, isDeleting, deleteError, deleteCompleted)

/**
 * The profile state has seventeen fields; for example, copy(pendingRevisionId = null) leaves the
 * revisions list, the safety settings and every flag as they were.
 */
fun MemberProfileUiState.copy(
    member: MemberRead? = this.member,
    currentFronts: List<FrontRead> = this.currentFronts,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    deleted: Boolean = this.deleted,
    deleteSafety: MemberDeleteSafety = this.deleteSafety,
    isDeleting: Boolean = this.isDeleting,
    deleteError: String? = this.deleteError,
    deleteQueued: Boolean = this.deleteQueued,
    revisions: List<ContentRevisionRead> = this.revisions,
    showRevisions: Boolean = this.showRevisions,
    isLoadingRevisions: Boolean = this.isLoadingRevisions,
    isRestoring: Boolean = this.isRestoring,
    revisionSafety: RevisionSafety = this.revisionSafety,
    pendingRevisionId: String? = this.pendingRevisionId,
    pinError: String? = this.pinError,
    unpinQueued: Boolean = this.unpinQueued,
) = MemberProfileUiState(
    member, currentFronts, isLoading, error, deleted, deleteSafety, isDeleting, deleteError, deleteQueued, revisions,
    showRevisions, isLoadingRevisions, isRestoring, revisionSafety, pendingRevisionId, pinError, unpinQueued,
)

/**
 * The editor's jobs never pass deleteSafety, so it always keeps the value the state already held.
 */
fun MemberDetailUiState.copy(
    member: MemberRead? = this.member,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isUploadingAvatar: Boolean = this.isUploadingAvatar,
    error: String? = this.error,
    saved: Boolean = this.saved,
    deleteSafety: MemberDeleteSafety = this.deleteSafety,
) = MemberDetailUiState(member, isLoading, isSaving, isUploadingAvatar, error, saved, deleteSafety)

/**
 * avatarUrl is the only nullable field; uploadAvatar sets it through this copy, and the other
 * fields keep what the user typed.
 */
fun MemberFormState.copy(
    name: String = this.name,
    displayName: String = this.displayName,
    pronouns: String = this.pronouns,
    description: String = this.description,
    note: String = this.note,
    color: String = this.color,
    birthday: String = this.birthday,
    privacy: String = this.privacy,
    avatarUrl: String? = this.avatarUrl,
) = MemberFormState(name, displayName, pronouns, description, note, color, birthday, privacy, avatarUrl)
