/*
 * Lets Kotlin callers copy two Java screen states by naming only the fields that change, each
 * parameter defaulting to the receiver's field, and lets them read two view models' untyped
 * mutableUiState as typed state flows.
 */
package app.groups.detail

import kotlinx.coroutines.flow.MutableStateFlow
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead

// The named copies that the Kotlin callers use on the group screens' states, which are Java
// classes, and the typed views of the view models' state flows.

fun GroupsUiState.copy(
    groups: List<GroupRead> = this.groups,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = GroupsUiState(error, groups, isLoading)

/**
 * The isDeleted parameter takes its default from the field deleted, and the arguments reach the
 * constructor in this parameter order.
 */
fun GroupDetailUiState.copy(
    group: GroupRead? = this.group,
    members: List<MemberRead> = this.members,
    allMembers: List<MemberRead> = this.allMembers,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isDeleting: Boolean = this.isDeleting,
    error: String? = this.error,
    saved: Boolean = this.saved,
    isDeleted: Boolean = this.deleted,
    showMemberSheet: Boolean = this.showMemberSheet,
    memberSelection: Set<String> = this.memberSelection,
) = GroupDetailUiState(group, members, allMembers, isLoading, isSaving, isDeleting, error, saved, isDeleted, showMemberSheet, memberSelection)

/**
 * The type argument is erased at runtime, so a flow that holds another state type fails only when
 * a value is read as GroupsUiState.
 */
@Suppress("UNCHECKED_CAST")
internal val GroupsViewModel.state: MutableStateFlow<GroupsUiState>
    get() = mutableUiState as MutableStateFlow<GroupsUiState>

/**
 * This cast is unchecked too, and the getter returns the view model's own flow, so writes through
 * state change mutableUiState itself.
 */
@Suppress("UNCHECKED_CAST")
internal val GroupDetailViewModel.state: MutableStateFlow<GroupDetailUiState>
    get() = mutableUiState as MutableStateFlow<GroupDetailUiState>
