/*
 * Immutable snapshot of everything the journal detail screen shows: the entry, its members and
 * revisions, busy flags, error text and revision-restore state. The view model keeps one instance
 * in uiState and replaces it with copy inside retry loops. Composables read the snapshot to decide
 * which buttons, banners and lists to draw. Equality and hashing cover all 17 fields, so two
 * snapshots compare equal when all their fields match.
 */
package app.journal;

import app.markdown.image.RevisionSafety;

import java.util.List;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.JournalEntryDeletePending;
import systems.nortebex.sheaf.data.model.JournalEntryReadWithCount;

public final class JournalDetailUiState {
    /**
     * The view model starts this as null, and the top bar shows entry buttons only when it is
     * non-null.
     */
    public final JournalEntryReadWithCount entry;
    public final List members;
    /**
     * The bottom sheet lists these and puts their count in its title.
     */
    public final List<ContentRevisionRead> revisions;
    public final boolean showRevisions;
    public final JournalEntryDeletePending pendingDelete;
    /**
     * Starts true for an existing entry and false for a new one.
     */
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isDeleting;
    public final boolean isRestoring;
    /**
     * Starts true for a new entry. JournalDetailAction index 1 sets it to true and cancelEditing
     * sets it to false.
     */
    public final boolean isEditing;
    public final String error;
    /**
     * cancelEditing on a new entry sets this to true, because its mask leaves bit 2048 clear.
     */
    public final boolean saved;
    public final boolean deleted;
    /**
     * Must be non-null, because hashCode calls its hashCode without a guard. The view model starts
     * it with a new RevisionSafety, and the masks in JournalDetailViewModel, JournalDetailAction
     * and JournalDetailResetAction all keep bit 8192.
     */
    public final RevisionSafety revisionSafety;
    /**
     * restoreRevision sets this to the requested revision id before starting its job.
     */
    public final String pendingRevisionId;
    public final String pinError;
    /**
     * restoreRevision resets this to false and pinError to null in the same copy.
     */
    public final boolean unpinQueued;

    public JournalDetailUiState(JournalEntryReadWithCount entry, List members, List revisions, boolean showRevisions, JournalEntryDeletePending pendingDelete, boolean isLoading, boolean isSaving, boolean isDeleting, boolean isRestoring, boolean isEditing, String error, boolean saved, boolean deleted, RevisionSafety revisionSafety, String pendingRevisionId, String pinError, boolean unpinQueued) {
        pc.k.g(members, "members");
        pc.k.g(revisions, "revisions");
        this.entry = entry;
        this.members = members;
        this.revisions = revisions;
        this.showRevisions = showRevisions;
        this.pendingDelete = pendingDelete;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.isRestoring = isRestoring;
        this.isEditing = isEditing;
        this.error = error;
        this.saved = saved;
        this.deleted = deleted;
        this.revisionSafety = revisionSafety;
        this.pendingRevisionId = pendingRevisionId;
        this.pinError = pinError;
        this.unpinQueued = unpinQueued;
    }

    // Fields whose bit is set in the mask are kept from the given state; saved and deleted
    // take no argument and become true unless the mask keeps them.
    public static JournalDetailUiState copy(JournalDetailUiState journalDetailUiState, JournalEntryReadWithCount entry, List members, List revisions, boolean showRevisions, JournalEntryDeletePending pendingDelete, boolean isLoading, boolean isSaving, boolean isDeleting, boolean isRestoring, boolean isEditing, String error, RevisionSafety revisionSafety, String pendingRevisionId, String pinError, boolean unpinQueued, int mask) {
        // Bits run from 1 for entry up to 65536 for unpinQueued, so 131071 keeps every field. For
        // example, toggleRevisions passes 131063, which lacks only bit 8, so only showRevisions
        // takes the argument, false. Arguments for kept fields are ignored, which is why callers
        // pass null and false for them.
        JournalEntryReadWithCount newEntry = (mask & 1) != 0 ? journalDetailUiState.entry : entry;
        List newMembers = (mask & 2) != 0 ? journalDetailUiState.members : members;
        List newRevisions = (mask & 4) != 0 ? journalDetailUiState.revisions : revisions;
        boolean newShowRevisions = (mask & 8) != 0 ? journalDetailUiState.showRevisions : showRevisions;
        JournalEntryDeletePending newPendingDelete = (mask & 16) != 0 ? journalDetailUiState.pendingDelete : pendingDelete;
        boolean newIsLoading = (mask & 32) != 0 ? journalDetailUiState.isLoading : isLoading;
        boolean newIsSaving = (mask & 64) != 0 ? journalDetailUiState.isSaving : isSaving;
        boolean newIsDeleting = (mask & 128) != 0 ? journalDetailUiState.isDeleting : isDeleting;
        boolean newIsRestoring = (mask & 256) != 0 ? journalDetailUiState.isRestoring : isRestoring;
        boolean newIsEditing = (mask & 512) != 0 ? journalDetailUiState.isEditing : isEditing;
        String newError = (mask & 1024) != 0 ? journalDetailUiState.error : error;
        boolean newSaved = (mask & 2048) != 0 ? journalDetailUiState.saved : true;
        boolean newDeleted = (mask & 4096) != 0 ? journalDetailUiState.deleted : true;
        RevisionSafety newRevisionSafety = (mask & 8192) != 0 ? journalDetailUiState.revisionSafety : revisionSafety;
        String newPendingRevisionId = (mask & 16384) != 0 ? journalDetailUiState.pendingRevisionId : pendingRevisionId;
        String newPinError = (mask & 32768) != 0 ? journalDetailUiState.pinError : pinError;
        boolean newUnpinQueued = (mask & 65536) != 0 ? journalDetailUiState.unpinQueued : unpinQueued;
        journalDetailUiState.getClass();
        pc.k.g(newMembers, "members");
        pc.k.g(newRevisions, "revisions");
        return new JournalDetailUiState(newEntry, newMembers, newRevisions, newShowRevisions, newPendingDelete, newIsLoading, newIsSaving, newIsDeleting, newIsRestoring, newIsEditing, newError, newSaved, newDeleted, newRevisionSafety, newPendingRevisionId, newPinError, newUnpinQueued);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalDetailUiState)) {
            return false;
        }
        JournalDetailUiState journalDetailUiState = (JournalDetailUiState) other;
        // Compares every one of the 17 fields: object fields through pc.k.b and booleans with ==.
        return pc.k.b(this.entry, journalDetailUiState.entry) && pc.k.b(this.members, journalDetailUiState.members) && pc.k.b(this.revisions, journalDetailUiState.revisions) && this.showRevisions == journalDetailUiState.showRevisions && pc.k.b(this.pendingDelete, journalDetailUiState.pendingDelete) && this.isLoading == journalDetailUiState.isLoading && this.isSaving == journalDetailUiState.isSaving && this.isDeleting == journalDetailUiState.isDeleting && this.isRestoring == journalDetailUiState.isRestoring && this.isEditing == journalDetailUiState.isEditing && pc.k.b(this.error, journalDetailUiState.error) && this.saved == journalDetailUiState.saved && this.deleted == journalDetailUiState.deleted && pc.k.b(this.revisionSafety, journalDetailUiState.revisionSafety) && pc.k.b(this.pendingRevisionId, journalDetailUiState.pendingRevisionId) && pc.k.b(this.pinError, journalDetailUiState.pinError) && this.unpinQueued == journalDetailUiState.unpinQueued;
    }

    @Override
    public final int hashCode() {
        JournalEntryReadWithCount entry = this.entry;
        // Folds the fields in declaration order, multiplying by 31 between steps. A null entry,
        // pendingDelete, error, pendingRevisionId or pinError adds 0.
        int result = i4.c_2.f(i4.c_2.e(i4.c_2.e((entry == null ? 0 : entry.hashCode()) * 31, 31, this.members), 31, this.revisions), 31, this.showRevisions);
        JournalEntryDeletePending pendingDelete = this.pendingDelete;
        int flagsResult = i4.c_2.f(i4.c_2.f(i4.c_2.f(i4.c_2.f(i4.c_2.f((result + (pendingDelete == null ? 0 : pendingDelete.hashCode())) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.isDeleting), 31, this.isRestoring), 31, this.isEditing);
        String error = this.error;
        // revisionSafety joins the hash after deleted, and it is the only object field hashed with
        // no null branch.
        int hashCode = (this.revisionSafety.hashCode() + i4.c_2.f(i4.c_2.f((flagsResult + (error == null ? 0 : error.hashCode())) * 31, 31, this.saved), 31, this.deleted)) * 31;
        String pendingRevisionId = this.pendingRevisionId;
        int hashCode2 = (hashCode + (pendingRevisionId == null ? 0 : pendingRevisionId.hashCode())) * 31;
        String pinError = this.pinError;
        return ((hashCode2 + (pinError != null ? pinError.hashCode() : 0)) * 31) + Boolean.hashCode(this.unpinQueued);
    }

    @Override
    public final String toString() {
        JournalEntryReadWithCount entry = this.entry;
        List members = this.members;
        List revisions = this.revisions;
        boolean showRevisions = this.showRevisions;
        JournalEntryDeletePending pendingDelete = this.pendingDelete;
        boolean isLoading = this.isLoading;
        boolean isSaving = this.isSaving;
        boolean isDeleting = this.isDeleting;
        boolean isRestoring = this.isRestoring;
        boolean isEditing = this.isEditing;
        String error = this.error;
        boolean saved = this.saved;
        boolean deleted = this.deleted;
        RevisionSafety revisionSafety = this.revisionSafety;
        String pendingRevisionId = this.pendingRevisionId;
        String pinError = this.pinError;
        boolean unpinQueued = this.unpinQueued;
        // Builds "JournalDetailUiState(" followed by name=value pairs in declaration order and a
        // closing parenthesis. The labels between pairs are passed to i4.c_2.w and i4.c_2.v.
        StringBuilder sb = new StringBuilder();
        sb.append("JournalDetailUiState(entry=");
        sb.append(entry);
        sb.append(", members=");
        sb.append(members);
        sb.append(", revisions=");
        sb.append(revisions);
        sb.append(", showRevisions=");
        sb.append(showRevisions);
        sb.append(", pendingDelete=");
        sb.append(pendingDelete);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSaving=");
        i4.c_2.w(sb, isSaving, ", isDeleting=", isDeleting, ", isRestoring=");
        i4.c_2.w(sb, isRestoring, ", isEditing=", isEditing, ", error=");
        sb.append(error);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", revisionSafety=");
        sb.append(revisionSafety);
        sb.append(", pendingRevisionId=");
        i4.c_2.v(sb, pendingRevisionId, ", pinError=", pinError, ", unpinQueued=");
        sb.append(unpinQueued);
        sb.append(")");
        return sb.toString();
    }
}
