/*
 * Holds the groups list screen state: the loaded groups, a loading flag and an optional error
 * message. Equality, hashing and text form all cover exactly those three fields, and copy rebuilds
 * the state while keeping fields picked by a bit mask.
 */
package app.groups.detail;

import hashing.HashHelper;

import java.util.List;

import systems.nortebex.sheaf.data.model.GroupRead;

import text.ToStringHelper;

public final class GroupsUiState {
    public final List<GroupRead> groups;
    public final boolean isLoading;
    public final String error;

    /**
     * The parameter order (error, groups, isLoading) differs from the field order, and copy calls
     * it in that order.
     */
    public GroupsUiState(String error, List groups, boolean isLoading) {
        this.groups = groups;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 1 of the mask keeps the current groups, bit 4 keeps the current error.
     */
    public static GroupsUiState copy(GroupsUiState state, List groups, boolean isLoading, String error, int mask) {
        // isLoading always comes from the argument, because no mask bit keeps it. For example,
        // copy(state, null, false, null, 5) keeps the groups and the error and only sets isLoading
        // to false.
        if ((mask & 1) != 0) {
            groups = state.groups;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        return new GroupsUiState(newError, groups, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupsUiState)) {
            return false;
        }
        GroupsUiState state = (GroupsUiState) other;
        // Compares the same three fields that hashCode combines, so two equal states also hash the
        // same.
        if (!pc.k.b(groups, state.groups)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!pc.k.b(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groups.hashCode() is called directly, so hashing a state whose groups is null throws. A
        // null error adds 0 to the result.
        int result = HashHelper.combine(groups.hashCode() * 31, 31, isLoading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendTail(new StringBuilder("GroupsUiState(groups=").append(groups).append(", isLoading=")
                .append(isLoading).append(", error="), error, ")");
    }
}
