package app.groups.detail

import androidx.lifecycle.viewModelScope
import app.util.errorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import systems.nortebex.sheaf.data.model.GroupCreate
import systems.nortebex.sheaf.data.model.GroupMemberUpdate
import systems.nortebex.sheaf.data.model.GroupUpdate

// The jobs of the groups list (GroupsViewModel) and of a group's screen (GroupDetailViewModel).

/** Loads the groups and keeps them for offline use; when the server can't be had, the cached ones with the error. */
internal suspend fun GroupsViewModel.loadGroupList() {
    state.update { it.copy(isLoading = true, error = null) }
    runCatching { api.getGroups() }
        .onSuccess { groups ->
            cache.saveGroups(groups)
            state.update { it.copy(groups = groups, isLoading = false) }
        }
        .onFailure { e ->
            val cached = cache.loadGroups()
            state.update {
                it.copy(groups = cached ?: it.groups, isLoading = false, error = errorMessage("Something went wrong \u2014 please try again", e))
            }
        }
}

/**
 * Creates the group from the form, with the members picked so far, or saves the form's changes to
 * the group shown.
 */
internal suspend fun GroupDetailViewModel.saveGroup(form: GroupFormState) {
    state.update { it.copy(isSaving = true, error = null) }
    runCatching {
        val id = groupId
        if (isNew || id == null) {
            val created = groupApi.createGroup(GroupCreate(form.name.trim(), form.description?.ifBlank { null }, form.color))
            val selection = state.value.memberSelection
            if (selection.isNotEmpty()) groupApi.replaceGroupMembers(created.id, GroupMemberUpdate(selection.toList()))
            created
        } else {
            groupApi.updateGroup(id, GroupUpdate(form.name.trim(), form.description.orEmpty(), form.color))
        }
    }
        .onSuccess { group -> state.update { it.copy(group = group, isSaving = false, saved = true) } }
        .onFailure { e ->
            state.update { it.copy(isSaving = false, error = errorMessage("Something went wrong \u2014 please try again", e)) }
        }
}

/** Deletes the group shown; the screen closes once it is gone. */
fun GroupDetailViewModel.delete() {
    if (groupId == null) return
    viewModelScope.launch { GroupActionLambda(this@delete).deleteGroup() }
}
