/*
 * A snapshot of the group detail screen, held in final fields. It covers the loaded group, two
 * member lists, the loading, saving and deleting flags, an error text, the saved and deleted
 * results, sheet visibility and a set of selection strings. GroupDetailViewModel creates the first
 * one, and GroupDetailActions replaces it through copy, whose bit mask decides field by field
 * whether the old value or an argument is used. equals, hashCode and toString each cover all
 * eleven fields.
 */
package app.groups.detail;

import java.util.List;
import java.util.Set;

import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.MemberRead;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailUiState {
    public final boolean deleted;
    public final boolean isDeleting;
    /**
     * Starts true when the view model opens an existing group and false for a new one.
     */
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean saved;
    public final boolean showMemberSheet;
    /**
     * Null until a group is set; equals and hashCode both accept null here.
     */
    public final GroupRead group;
    public final List<MemberRead> members;
    public final List<MemberRead> allMembers;
    /**
     * Null means no error, and it starts null.
     */
    public final String error;
    /**
     * Starts as the empty set. hashCode calls its hashCode directly, so this field must not be
     * null.
     */
    public final Set<String> memberSelection;

    /**
     * The parameter order differs from the field declaration order. copy and GroupDetailViewModel
     * pass values in this order, and copy's mask bits follow it, from 1 for group up to 0x400 for
     * memberSelection.
     */
    public GroupDetailUiState(GroupRead group, List members, List allMembers, boolean isLoading, boolean isSaving,
            boolean isDeleting, String error, boolean saved, boolean deleted, boolean showMemberSheet,
            Set memberSelection) {
        this.group = group;
        this.members = members;
        this.allMembers = allMembers;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.error = error;
        this.saved = saved;
        this.deleted = deleted;
        this.showMemberSheet = showMemberSheet;
        this.memberSelection = memberSelection;
    }

    /**
     * Each set bit of {@code mask} keeps the current value of the matching field; where the bit is clear the
     * argument is used, and {@code saved} (0x80) and {@code deleted} (0x100) become {@code true}.
     */
    public static GroupDetailUiState copy(GroupDetailUiState state, GroupRead group, List members, List allMembers,
            boolean isLoading, boolean isSaving, boolean isDeleting, String error, boolean showMemberSheet,
            Set memberSelection, int mask) {
        // Bits by field: 1 group, 2 members, 4 allMembers, 8 isLoading, 0x10 isSaving, 0x20
        // isDeleting, 0x40 error, 0x80 saved, 0x100 deleted, 0x200 showMemberSheet, 0x400
        // memberSelection. For example, mask 1535 (0x5FF) keeps every field except
        // showMemberSheet.
        GroupRead newGroup = (mask & 1) != 0 ? state.group : group;
        List newMembers;
        if ((mask & 2) != 0) {
            newMembers = state.members;
        } else {
            newMembers = members;
        }
        List newAllMembers;
        if ((mask & 4) != 0) {
            newAllMembers = state.allMembers;
        } else {
            newAllMembers = allMembers;
        }
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 0x10) != 0 ? state.isSaving : isSaving;
        boolean newIsDeleting = (mask & 0x20) != 0 ? state.isDeleting : isDeleting;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        // copy takes no saved or deleted argument, so a clear bit can only set these fields to
        // true; copy never turns them back to false.
        boolean newSaved = (mask & 0x80) != 0 ? state.saved : true;
        boolean newDeleted = (mask & 0x100) != 0 ? state.deleted : true;
        boolean newShowMemberSheet = (mask & 0x200) != 0 ? state.showMemberSheet : showMemberSheet;
        Set newMemberSelection;
        if ((mask & 0x400) != 0) {
            newMemberSelection = state.memberSelection;
        } else {
            newMemberSelection = memberSelection;
        }
        return new GroupDetailUiState(newGroup, newMembers, newAllMembers, newIsLoading, newIsSaving, newIsDeleting,
                newError, newSaved, newDeleted, newShowMemberSheet, newMemberSelection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetailUiState)) {
            return false;
        }
        GroupDetailUiState groupDetailUiState = (GroupDetailUiState) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null group
        // or error compares without throwing.
        return Intrinsics.areEqual(this.group, groupDetailUiState.group) && Intrinsics.areEqual(this.members, groupDetailUiState.members) && Intrinsics.areEqual(this.allMembers, groupDetailUiState.allMembers) && this.isLoading == groupDetailUiState.isLoading && this.isSaving == groupDetailUiState.isSaving && this.isDeleting == groupDetailUiState.isDeleting && Intrinsics.areEqual(this.error, groupDetailUiState.error) && this.saved == groupDetailUiState.saved && this.deleted == groupDetailUiState.deleted && this.showMemberSheet == groupDetailUiState.showMemberSheet && Intrinsics.areEqual(this.memberSelection, groupDetailUiState.memberSelection);
    }

    @Override
    public final int hashCode() {
        GroupRead groupRead = this.group;
        // A null group and a null error each contribute 0; the other reference fields are passed
        // in as they are.
        int hashCode = groupRead == null ? 0 : groupRead.hashCode();
        int hash = i4.c_2.f(i4.c_2.f(i4.c_2.f(i4.c_2.e(i4.c_2.e(hashCode * 31, 31, this.members), 31, this.allMembers), 31, this.isLoading), 31, this.isSaving), 31, this.isDeleting);
        String str = this.error;
        return this.memberSelection.hashCode() + i4.c_2.f(i4.c_2.f(i4.c_2.f((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.saved), 31, this.deleted), 31, this.showMemberSheet);
    }

    @Override
    public final String toString() {
        // The labels are written in constructor order, including the ones handed to i4.c_2.w.
        StringBuilder sb = new StringBuilder("GroupDetailUiState(group=");
        sb.append(this.group);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", allMembers=");
        sb.append(this.allMembers);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        i4.c_2.w(sb, this.isSaving, ", isDeleting=", this.isDeleting, ", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", deleted=");
        i4.c_2.w(sb, this.deleted, ", showMemberSheet=", this.showMemberSheet, ", memberSelection=");
        sb.append(this.memberSelection);
        sb.append(")");
        return sb.toString();
    }
}
