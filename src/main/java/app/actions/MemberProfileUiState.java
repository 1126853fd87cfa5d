/*
 * Immutable snapshot of everything the member profile screen shows: the loaded member and its
 * current fronts, loading and error flags, delete progress, the revision list with restore
 * progress, and pin results. Updates go through copy, which uses one bit per field to either keep
 * or replace that field. equals and hashCode cover all seventeen fields, so two snapshots with the
 * same content compare equal.
 */
package app.actions;

import app.markdown.image.RevisionSafety;

import java.util.List;
import java.util.Objects;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;

// State of the member profile screen, replaced as a whole on every update.
public final class MemberProfileUiState {
    /**
     * May be null; the initial snapshot built in MemberProfileViewModel has no member, and both
     * equals and hashCode accept null here.
     */
    public final MemberRead member;
    /**
     * Must be non-null because hashCode calls its hashCode directly; the same holds for
     * deleteSafety, revisions and revisionSafety.
     */
    public final List<FrontRead> currentFronts;
    public final boolean isLoading;
    /**
     * error, deleteError, pendingRevisionId and pinError are the nullable strings; hashCode
     * substitutes 0 for each when null.
     */
    public final String error;
    /**
     * Has no matching parameter in copy, which can only keep it or set it to true, so no copy call
     * ever turns it back to false.
     */
    public final boolean deleted;
    public final MemberDeleteSafety deleteSafety;
    public final boolean isDeleting;
    public final String deleteError;
    public final boolean deleteQueued;
    public final List<ContentRevisionRead> revisions;
    public final boolean showRevisions;
    public final boolean isLoadingRevisions;
    public final boolean isRestoring;
    public final RevisionSafety revisionSafety;
    public final String pendingRevisionId;
    public final String pinError;
    public final boolean unpinQueued;

    public MemberProfileUiState(MemberRead member, List currentFronts, boolean isLoading, String error,
            boolean deleted, MemberDeleteSafety deleteSafety, boolean isDeleting, String deleteError,
            boolean deleteQueued, List revisions, boolean showRevisions, boolean isLoadingRevisions,
            boolean isRestoring, RevisionSafety revisionSafety, String pendingRevisionId, String pinError,
            boolean unpinQueued) {
        this.member = member;
        this.currentFronts = currentFronts;
        this.isLoading = isLoading;
        this.error = error;
        this.deleted = deleted;
        this.deleteSafety = deleteSafety;
        this.isDeleting = isDeleting;
        this.deleteError = deleteError;
        this.deleteQueued = deleteQueued;
        this.revisions = revisions;
        this.showRevisions = showRevisions;
        this.isLoadingRevisions = isLoadingRevisions;
        this.isRestoring = isRestoring;
        this.revisionSafety = revisionSafety;
        this.pendingRevisionId = pendingRevisionId;
        this.pinError = pinError;
        this.unpinQueued = unpinQueued;
    }

    // Each set bit in mask keeps the field from state; a clear bit takes the given value.
    // A clear 0x10 bit sets deleted to true.
    public static MemberProfileUiState copy(MemberProfileUiState state, MemberRead member, List currentFronts,
            boolean isLoading, String error, MemberDeleteSafety deleteSafety, boolean isDeleting, String deleteError,
            boolean deleteQueued, List revisions, boolean showRevisions, boolean isLoadingRevisions,
            boolean isRestoring, RevisionSafety revisionSafety, String pendingRevisionId, String pinError,
            boolean unpinQueued, int mask) {
        // Bits: 0x1 member, 0x2 currentFronts, 0x4 isLoading, 0x8 error, 0x10 deleted, 0x20
        // deleteSafety, 0x40 isDeleting, 0x80 deleteError, 0x100 deleteQueued, 0x200 revisions,
        // 0x400 showRevisions, 0x800 isLoadingRevisions, 0x1000 isRestoring, 0x2000
        // revisionSafety, 0x4000 pendingRevisionId, 0x8000 pinError, 0x10000 unpinQueued; 0x1FFFF
        // (131071) keeps all. Example: 16383 is 0x3FFF, so it keeps the first fourteen fields and
        // takes the last three from the arguments.
        MemberRead newMember = (mask & 1) != 0 ? state.member : member;
        List newCurrentFronts;
        if ((mask & 2) != 0) {
            newCurrentFronts = state.currentFronts;
        } else {
            newCurrentFronts = currentFronts;
        }
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        // Because a clear bit forces true, a caller that wants to keep deleted must include 0x10
        // in its mask; every mask formed as 0x1FFFF minus other bits does.
        boolean newDeleted = (mask & 0x10) != 0 ? state.deleted : true;
        MemberDeleteSafety newDeleteSafety = (mask & 0x20) != 0 ? state.deleteSafety : deleteSafety;
        boolean newIsDeleting = (mask & 0x40) != 0 ? state.isDeleting : isDeleting;
        String newDeleteError = (mask & 0x80) != 0 ? state.deleteError : deleteError;
        boolean newDeleteQueued = (mask & 0x100) != 0 ? state.deleteQueued : deleteQueued;
        List newRevisions;
        if ((mask & 0x200) != 0) {
            newRevisions = state.revisions;
        } else {
            newRevisions = revisions;
        }
        boolean newShowRevisions = (mask & 0x400) != 0 ? state.showRevisions : showRevisions;
        boolean newIsLoadingRevisions = (mask & 0x800) != 0 ? state.isLoadingRevisions : isLoadingRevisions;
        boolean newIsRestoring = (mask & 0x1000) != 0 ? state.isRestoring : isRestoring;
        RevisionSafety newRevisionSafety = (mask & 0x2000) != 0 ? state.revisionSafety : revisionSafety;
        String newPendingRevisionId = (mask & 0x4000) != 0 ? state.pendingRevisionId : pendingRevisionId;
        String newPinError = (mask & 0x8000) != 0 ? state.pinError : pinError;
        // Bits above 0x10000 are never read.
        boolean newUnpinQueued = (mask & 0x10000) != 0 ? state.unpinQueued : unpinQueued;
        return new MemberProfileUiState(newMember, newCurrentFronts, newIsLoading, newError, newDeleted,
                newDeleteSafety, newIsDeleting, newDeleteError, newDeleteQueued, newRevisions, newShowRevisions,
                newIsLoadingRevisions, newIsRestoring, newRevisionSafety, newPendingRevisionId, newPinError,
                newUnpinQueued);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberProfileUiState)) {
            return false;
        }
        MemberProfileUiState other = (MemberProfileUiState) o;
        // Reference fields use Objects.equals and the eight booleans use plain comparison,
        // returning at the first difference; the two lists compare element by element under the
        // List.equals contract.
        if (!Objects.equals(member, other.member)) {
            return false;
        }
        if (!Objects.equals(currentFronts, other.currentFronts)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        if (!Objects.equals(deleteSafety, other.deleteSafety)) {
            return false;
        }
        if (isDeleting != other.isDeleting) {
            return false;
        }
        if (!Objects.equals(deleteError, other.deleteError)) {
            return false;
        }
        if (deleteQueued != other.deleteQueued) {
            return false;
        }
        if (!Objects.equals(revisions, other.revisions)) {
            return false;
        }
        if (showRevisions != other.showRevisions) {
            return false;
        }
        if (isLoadingRevisions != other.isLoadingRevisions) {
            return false;
        }
        if (isRestoring != other.isRestoring) {
            return false;
        }
        if (!Objects.equals(revisionSafety, other.revisionSafety)) {
            return false;
        }
        if (!Objects.equals(pendingRevisionId, other.pendingRevisionId)) {
            return false;
        }
        if (!Objects.equals(pinError, other.pinError)) {
            return false;
        }
        return unpinQueued == other.unpinQueued;
    }

    @Override
    public final int hashCode() {
        MemberRead member = this.member;
        // A null member contributes 0; each later field multiplies the running result by 31 before
        // adding its own hash.
        int result = member == null ? 0 : member.hashCode();
        result = result * 31 + currentFronts.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so every flag still moves the
        // hash.
        result = result * 31 + Boolean.hashCode(isLoading);
        String error = this.error;
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Boolean.hashCode(deleted);
        result = result * 31 + deleteSafety.hashCode();
        result = result * 31 + Boolean.hashCode(isDeleting);
        String deleteError = this.deleteError;
        result = result * 31 + (deleteError == null ? 0 : deleteError.hashCode());
        result = result * 31 + Boolean.hashCode(deleteQueued);
        result = result * 31 + revisions.hashCode();
        result = result * 31 + Boolean.hashCode(showRevisions);
        result = result * 31 + Boolean.hashCode(isLoadingRevisions);
        result = result * 31 + Boolean.hashCode(isRestoring);
        result = result * 31 + revisionSafety.hashCode();
        String pendingRevisionId = this.pendingRevisionId;
        result = result * 31 + (pendingRevisionId == null ? 0 : pendingRevisionId.hashCode());
        String pinError = this.pinError;
        result = result * 31 + (pinError != null ? pinError.hashCode() : 0);
        return result * 31 + Boolean.hashCode(unpinQueued);
    }

    @Override
    public final String toString() {
        // Prints all fields in declaration order as name=value pairs; lists and nested objects
        // appear through their own toString.
        StringBuilder builder = new StringBuilder("MemberProfileUiState(member=");
        builder.append(member);
        builder.append(", currentFronts=");
        builder.append(currentFronts);
        builder.append(", isLoading=");
        builder.append(isLoading).append(", error=").append(error).append(", deleted=");
        builder.append(deleted);
        builder.append(", deleteSafety=");
        builder.append(deleteSafety);
        builder.append(", isDeleting=");
        builder.append(isDeleting).append(", deleteError=").append(deleteError).append(", deleteQueued=");
        builder.append(deleteQueued);
        builder.append(", revisions=");
        builder.append(revisions);
        builder.append(", showRevisions=");
        builder.append(showRevisions).append(", isLoadingRevisions=").append(isLoadingRevisions)
                .append(", isRestoring=");
        builder.append(isRestoring);
        builder.append(", revisionSafety=");
        builder.append(revisionSafety);
        builder.append(", pendingRevisionId=");
        builder.append(pendingRevisionId).append(", pinError=").append(pinError).append(", unpinQueued=");
        return builder.append(unpinQueued).append(")").toString();
    }
}
