package app.front

/** A copy of the Java state with the named fields replaced, as a Kotlin data class makes one. */
fun HistoryUiState.copy(
    fronts: List<*> = this.fronts,
    members: Map<*, *> = this.members,
    allMembers: List<*> = this.allMembers,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    deleteError: String? = this.deleteError,
    groups: List<*> = this.groups,
    memberGroups: Map<*, *> = this.memberGroups,
): HistoryUiState =
    HistoryUiState(fronts, members, allMembers, isLoading, isLoadingMore, hasMore, error, deleteError, groups, memberGroups)
