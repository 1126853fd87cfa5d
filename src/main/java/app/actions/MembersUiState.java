/*
 * Immutable state for the members list: the members, the current fronts, a loading flag and error,
 * the delete-safety settings, and the progress of a delete (in flight, its error, completed). copy
 * produces the next state by taking each field either from the old state or from its argument,
 * according to a bit mask. Both the constructor and copy reject null lists. equals and hashCode
 * cover all eight fields, and toString lists them in declaration order.
 */
package app.actions;

import java.util.List;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;

import app.di.BufferLockUtils;
import collections.Intrinsics;
import helpers.HashHelper;

public final class MembersUiState {
    /**
     * Never null, because the constructor checks both lists.
     */
    public final List<MemberRead> members;
    public final List<FrontRead> currentFronts;
    public final boolean isLoading;
    public final String error;
    public final MemberDeleteSafety deleteSafety;
    public final boolean isDeleting;
    public final String deleteError;
    public final boolean deleteCompleted;

    public MembersUiState(List list, List list2, boolean z, String str, MemberDeleteSafety memberDeleteSafety, boolean z2, String str2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "members");
        Intrinsics.checkNotNullParameter(list2, "currentFronts");
        this.members = list;
        this.currentFronts = list2;
        this.isLoading = z;
        this.error = str;
        this.deleteSafety = memberDeleteSafety;
        this.isDeleting = z2;
        this.deleteError = str2;
        this.deleteCompleted = z3;
    }

    // each bit set in mask keeps the corresponding value of state
    public static MembersUiState copy(MembersUiState state, List members, List currentFronts, boolean isLoading,
            String error, MemberDeleteSafety deleteSafety, boolean isDeleting, String deleteError,
            boolean deleteCompleted, int mask) {
        // The bits are 1 members, 2 currentFronts, 4 isLoading, 8 error, 0x10 deleteSafety, 0x20
        // isDeleting, 0x40 deleteError and 0x80 deleteCompleted. For example, mask 0xDF sets every
        // bit except 0x20, so only isDeleting comes from its argument; with isDeleting true, the
        // result is the old state with a delete marked in flight.
        List newMembers = (mask & 1) != 0 ? state.members : members;
        List newCurrentFronts = (mask & 2) != 0 ? state.currentFronts : currentFronts;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        MemberDeleteSafety newDeleteSafety = (mask & 0x10) != 0 ? state.deleteSafety : deleteSafety;
        boolean newIsDeleting = (mask & 0x20) != 0 ? state.isDeleting : isDeleting;
        String newDeleteError = (mask & 0x40) != 0 ? state.deleteError : deleteError;
        boolean newDeleteCompleted = (mask & 0x80) != 0 ? state.deleteCompleted : deleteCompleted;
        // The null checks run on the chosen lists. Passing null members or fronts is therefore
        // accepted when bits 1 and 2 keep the old lists.
        Intrinsics.checkNotNullParameter(newMembers, "members");
        Intrinsics.checkNotNullParameter(newCurrentFronts, "currentFronts");
        return new MembersUiState(newMembers, newCurrentFronts, newIsLoading, newError, newDeleteSafety, newIsDeleting,
                newDeleteError, newDeleteCompleted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembersUiState(members=");
        sb.append(this.members);
        sb.append(", currentFronts=");
        sb.append(this.currentFronts);
        sb.append(", isLoading=");
        // The arguments follow print order: isLoading, then the error label and value, then the
        // deleteSafety label, which the next append completes.
        BufferLockUtils.appendFields(sb, this.isLoading, ", error=", this.error, ", deleteSafety=");
        sb.append(this.deleteSafety);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", deleteError=");
        sb.append(this.deleteError);
        sb.append(", deleteCompleted=");
        sb.append(this.deleteCompleted);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, multiplying by 31 between steps and mapping a
        // null error or deleteError to 0. deleteSafety.hashCode() is called directly, so
        // deleteSafety must not be null.
        int hash = HashHelper.mixBoolean(HashHelper.mixObject(this.members.hashCode() * 31, 31, this.currentFronts), 31, this.isLoading);
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = HashHelper.mixBoolean((this.deleteSafety.hashCode() + hash) * 31, 31, this.isDeleting);
        String deleteError = this.deleteError;
        hash = (hash + (deleteError != null ? deleteError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleteCompleted) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembersUiState)) {
            return false;
        }
        MembersUiState membersUiState = (MembersUiState) obj;
        // Tests every field except deleteCompleted in one condition and returns false at the first
        // mismatch; deleteCompleted decides the remaining case.
        if (!Intrinsics.areEqual(this.members, membersUiState.members) || !Intrinsics.areEqual(this.currentFronts, membersUiState.currentFronts) || this.isLoading != membersUiState.isLoading || !Intrinsics.areEqual(this.error, membersUiState.error) || !Intrinsics.areEqual(this.deleteSafety, membersUiState.deleteSafety) || this.isDeleting != membersUiState.isDeleting || !Intrinsics.areEqual(this.deleteError, membersUiState.deleteError)) {
            return false;
        }
        return this.deleteCompleted == membersUiState.deleteCompleted;
    }
}
