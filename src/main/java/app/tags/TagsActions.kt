/*
 * Suspending extensions on TagsViewModel call the api and fold each result into the manager's
 * MutableStateFlow through update and copy. Every api failure is caught by runCatching and turned
 * into a message field (error, createError or deleteError), so nothing is thrown to the caller.
 * After every load, create and update, the tag list is re-sorted with the shared byName
 * comparator. createTag, updateTag and deleteTag only clear their in-progress flags (isCreating,
 * isUpdating, isDeleting); the caller is expected to have set them.
 */
package app.tags

import app.actions.credentialError
import app.actions.guardedDelete
import app.util.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.TagRead
import systems.nortebex.sheaf.data.model.TagUpdate

// The jobs of the tags manager (TagsViewModel).

@Suppress("UNCHECKED_CAST")
internal val TagsViewModel.state: MutableStateFlow<TagsManagerUiState>
    get() = uiState as MutableStateFlow<TagsManagerUiState>

/**
 * Every parameter defaults to the current value, so callers name only the fields they change; the
 * arguments go to the constructor in its declared order.
 */
fun TagsManagerUiState.copy(
    isLoading: Boolean = this.isLoading,
    tags: List<TagRead> = this.tags,
    error: String? = this.error,
    isCreating: Boolean = this.isCreating,
    createError: String? = this.createError,
    editingTagId: String? = this.editingTagId,
    isUpdating: Boolean = this.isUpdating,
    pendingDelete: TagRead? = this.pendingDelete,
    isDeleting: Boolean = this.isDeleting,
    deleteError: String? = this.deleteError,
    resultMessage: String? = this.resultMessage,
    safety: TagDeleteSafety = this.safety,
) = TagsManagerUiState(
    isLoading, tags, error, isCreating, createError, editingTagId, isUpdating, pendingDelete, isDeleting, deleteError,
    resultMessage, safety,
)

/**
 * A single comparator instance shared by each sort in this file, so loading, creating and updating
 * all order tags the same way.
 */
@Suppress("UNCHECKED_CAST")
private val byName = TagNameComparator(0) as Comparator<TagRead>

/** Loads the tags, by name, and what deleting one asks for. */
internal suspend fun TagsViewModel.loadTags() {
    // Clears any earlier error first, so a retry does not keep showing a stale message.
    state.update { it.copy(isLoading = true, error = null) }
    // On failure the previous tags are kept; only isLoading and error change.
    runCatching { api.getTags() }
        .onSuccess { tags -> state.update { it.copy(isLoading = false, tags = tags.sortedWith(byName)) } }
        .onFailure { e -> state.update { it.copy(isLoading = false, error = errorMessage("Something went wrong \u2014 please try again", e)) } }
    // The safety settings load on their own after the tags. A failure here is ignored, because
    // there is no onFailure, and safety keeps its previous value.
    runCatching {
        val settings = api.getSystemSafety().settings
        // A failed current-user fetch becomes null rather than failing the safety load, and a null
        // user counts as having TOTP disabled.
        val user = runCatching { api.getCurrentUser() }.getOrNull()
        TagDeleteSafety(settings.gracePeriodDays, settings.authTier, user?.totpEnabled == true, settings.appliesToTags)
    }.onSuccess { safety -> state.update { it.copy(safety = safety) } }
}

/** Creates a tag; the manager marked it as being created first. */
internal suspend fun TagsViewModel.createTag(name: String, color: String?) {
    // The name is trimmed, and a blank colour such as "  " is sent as null. The created tag is
    // added to the current list and re-sorted, with no reload.
    runCatching { api.createTag(TagUpdate(name.trim(), color?.ifBlank { null })) }
        .onSuccess { tag ->
            state.update { it.copy(isCreating = false, createError = null, tags = (it.tags + tag).sortedWith(byName)) }
        }
        .onFailure { e -> state.update { it.copy(isCreating = false, createError = errorMessage("Failed to create tag", e)) } }
}

/** Renames and recolors a tag; the manager marked it as being updated first. */
internal suspend fun TagsViewModel.updateTag(tagId: String, name: String, color: String?) {
    // The returned tag replaces the one with the same id. A failure writes to the general error
    // and leaves editingTagId set, so the edit dialog stays open.
    runCatching { api.updateTag(tagId, TagUpdate(name.trim(), color?.ifBlank { null })) }
        .onSuccess { tag ->
            state.update { s ->
                s.copy(isUpdating = false, editingTagId = null, tags = s.tags.map { if (it.id == tag.id) tag else it }.sortedWith(byName))
            }
        }
        .onFailure { e -> state.update { it.copy(isUpdating = false, error = errorMessage("Failed to update tag", e)) } }
}

/**
 * Deletes a tag with the credentials that the safety settings ask for; with a grace period the
 * server holds the deletion, which the result message tells.
 */
internal suspend fun TagsViewModel.deleteTag(tag: TagRead, password: String?, totpCode: String?) {
    // A null result means the tag is gone now, so it is removed from the list. A non-null result
    // means the server holds it, so the list is unchanged and the message mentions the grace
    // period. A failure keeps pendingDelete, so the dialog stays open with deleteError.
    runCatching { guardedDelete(password, totpCode) { api.deleteTag(tag.id, it) } }
        .onSuccess { pending ->
            state.update { s ->
                s.copy(
                    isDeleting = false,
                    pendingDelete = null,
                    deleteError = null,
                    tags = if (pending == null) s.tags.filter { it.id != tag.id } else s.tags,
                    resultMessage = if (pending == null) "Tag \u201c${tag.name}\u201d deleted" else
                        "Tag \u201c${tag.name}\u201d will be deleted after the safety grace period",
                )
            }
        }
        .onFailure { e ->
            state.update { it.copy(isDeleting = false, deleteError = credentialError("Failed to delete tag", e)) }
        }
}
