/*
 * Runs the group detail screen's network calls on viewModel.groupApi and writes their results into
 * viewModel.state through atomic update calls. When the object is invoked as a suspend function,
 * it dispatches on the kind fixed at construction, while deleteGroup can only be reached by
 * calling it directly. Actions that report failure clear their own progress flag and store a
 * generic errorMessage.
 */
package app.groups.detail

import app.util.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.GroupMemberUpdate

class GroupActionLambda(private val viewModel: GroupDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Stays 0 under the primary constructor, and invoke does nothing for 0 or any value outside 1
     * to 3.
     */
    private var kind = 0

    /** The group screen's coroutine of the given kind: 1 loads the group, 2 all members, 3 saves the group's members. */
    constructor(viewModel: GroupDetailViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> loadGroup()
            2 -> loadAllMembers()
            3 -> replaceMembers()
        }
    }

    /**
     * isDeleting is cleared on both outcomes. Success also sets isDeleted, and failure sets an
     * error instead.
     */
    suspend fun deleteGroup() {
        viewModel.state.update { it.copy(isDeleting = true) }
        val result = runCatching { viewModel.groupApi.deleteGroup(viewModel.groupId) }
        if (result.isSuccess) viewModel.state.update { it.copy(
            isDeleting = false,
            isDeleted = true
        ) }else result.onFailure { error ->
            viewModel.state.update {
                it.copy(isDeleting = false, error = errorMessage("Something went wrong \u2014 please try again", error))
            }
        }
    }

    suspend fun loadGroup() {
        viewModel.state.update { it.copy(isLoading = true) }
        runCatching {
            // A null groupId throws inside runCatching, so it ends in onFailure with isLoading
            // cleared instead of crashing.
            val group = viewModel.groupApi.getGroup(viewModel.groupId!!)
            val members = viewModel.groupApi.getGroupMembers(viewModel.groupId)
            group to members
        }.onSuccess { (group, members) ->
            viewModel.state.update { it.copy(
                isLoading = false,
                group = group,
                members = members,
                memberSelection = members.map { m -> m.id }.toSet()
            ) }
            // Seeds the edit form from the group, using an empty description and the fixed default
            // colour string when those fields are null.
            viewModel.mutableFormState.value = GroupFormState(
                group.name,
                group.description.orEmpty(),
                group.color ?: "#534AB7"
            )
        }.onFailure { e ->
            viewModel.state.update {
                it.copy(isLoading = false, error = errorMessage("Something went wrong \u2014 please try again", e))
            }
        }
    }

    suspend fun loadAllMembers() {
        // On failure nothing changes: allMembers keeps its previous value and no error is set.
        runCatching { viewModel.groupApi.getMembers() }
            .onSuccess { list -> viewModel.state.update { it.copy(allMembers = list) } }
    }

    suspend fun replaceMembers() {
        // The selection is read once before the request, so changes made while it runs are not
        // sent. On success the returned list replaces members.
        val selection = viewModel.state.value.memberSelection.toList()
        runCatching { viewModel.groupApi.replaceGroupMembers(viewModel.groupId, GroupMemberUpdate(selection)) }
            .onSuccess { updatedMembers -> viewModel.state.update { it.copy(members = updatedMembers) } }
            .onFailure { e ->
                viewModel.state.update {
                    it.copy(error = errorMessage("Something went wrong \u2014 please try again", e))
                }
            }
    }
}
