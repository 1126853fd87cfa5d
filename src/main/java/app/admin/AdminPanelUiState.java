/*
 * Immutable snapshot of what the admin panel screen shows: loading and step-up flags, auth status,
 * stats, the four admin lists, the search text and several optional error and status messages.
 * Changes are made by building a new instance through the static copy. For each field, copy's bit
 * mask chooses whether to keep the old value or take the passed one. equals, hashCode and toString
 * each read all eighteen fields in declaration order.
 */
package app.admin;

import java.util.List;

import systems.nortebex.sheaf.data.model.AdminAuthStatus;
import systems.nortebex.sheaf.data.model.AdminStats;

public final class AdminPanelUiState {
    public final boolean isLoading;
    /**
     * May be null: hashCode substitutes 0 for a null authStatus, and does the same for stats and
     * for every String field except search.
     */
    public final AdminAuthStatus authStatus;
    public final AdminStats stats;
    public final List users;
    public final List approvals;
    public final List invites;
    public final List announcements;
    public final String error;
    public final boolean isSteppingUp;
    public final String stepUpError;
    /**
     * Unlike the four lists, the constructor does not pass search to pc.k.g; only copy does, and
     * hashCode hands it straight to a0.n_2.f with no null branch.
     */
    public final String search;
    public final String maintenanceMessage;
    public final boolean isCreatingInvite;
    public final String createInviteError;
    public final String recoveryMessage;
    public final boolean isSavingAnnouncement;
    public final boolean announcementSaved;
    public final String announcementError;

    /**
     * Only the four lists go through pc.k.g here; every other argument, including the nullable
     * ones, is stored as given.
     */
    public AdminPanelUiState(boolean isLoading, AdminAuthStatus authStatus, AdminStats stats, List users, List approvals, List invites, List announcements, String error, boolean isSteppingUp, String stepUpError, String search, String maintenanceMessage, boolean isCreatingInvite, String createInviteError, String recoveryMessage, boolean isSavingAnnouncement, boolean announcementSaved, String announcementError) {
        pc.k.g(users, "users");
        pc.k.g(approvals, "approvals");
        pc.k.g(invites, "invites");
        pc.k.g(announcements, "announcements");
        this.isLoading = isLoading;
        this.authStatus = authStatus;
        this.stats = stats;
        this.users = users;
        this.approvals = approvals;
        this.invites = invites;
        this.announcements = announcements;
        this.error = error;
        this.isSteppingUp = isSteppingUp;
        this.stepUpError = stepUpError;
        this.search = search;
        this.maintenanceMessage = maintenanceMessage;
        this.isCreatingInvite = isCreatingInvite;
        this.createInviteError = createInviteError;
        this.recoveryMessage = recoveryMessage;
        this.isSavingAnnouncement = isSavingAnnouncement;
        this.announcementSaved = announcementSaved;
        this.announcementError = announcementError;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static AdminPanelUiState copy(AdminPanelUiState adminPanelUiState, boolean isLoading, AdminAuthStatus authStatus, AdminStats stats, List users, List approvals, List invites, List announcements, String error, boolean isSteppingUp, String stepUpError, String search, String maintenanceMessage, boolean isCreatingInvite, String createInviteError, String recoveryMessage, boolean isSavingAnnouncement, boolean announcementSaved, String announcementError, int mask) {
        // Bits run from 1 for isLoading up to 131072 for announcementError, one power of two per
        // field in constructor order. For example, mask 1025 (1 + 1024) keeps isLoading and search
        // from the given state and takes the other sixteen values from the arguments. Mask 262143
        // keeps all eighteen fields.
        boolean newIsLoading = (mask & 1) != 0 ? adminPanelUiState.isLoading : isLoading;
        AdminAuthStatus newAuthStatus = (mask & 2) != 0 ? adminPanelUiState.authStatus : authStatus;
        AdminStats newStats = (mask & 4) != 0 ? adminPanelUiState.stats : stats;
        List newUsers = (mask & 8) != 0 ? adminPanelUiState.users : users;
        List newApprovals = (mask & 16) != 0 ? adminPanelUiState.approvals : approvals;
        List newInvites = (mask & 32) != 0 ? adminPanelUiState.invites : invites;
        List newAnnouncements = (mask & 64) != 0 ? adminPanelUiState.announcements : announcements;
        String newError = (mask & 128) != 0 ? adminPanelUiState.error : error;
        boolean newIsSteppingUp = (mask & 256) != 0 ? adminPanelUiState.isSteppingUp : isSteppingUp;
        String newStepUpError = (mask & 512) != 0 ? adminPanelUiState.stepUpError : stepUpError;
        String newSearch = (mask & 1024) != 0 ? adminPanelUiState.search : search;
        String newMaintenanceMessage = (mask & 2048) != 0 ? adminPanelUiState.maintenanceMessage : maintenanceMessage;
        boolean newIsCreatingInvite = (mask & 4096) != 0 ? adminPanelUiState.isCreatingInvite : isCreatingInvite;
        String newCreateInviteError = (mask & 8192) != 0 ? adminPanelUiState.createInviteError : createInviteError;
        String newRecoveryMessage = (mask & 16384) != 0 ? adminPanelUiState.recoveryMessage : recoveryMessage;
        boolean newIsSavingAnnouncement = (mask & 32768) != 0 ? adminPanelUiState.isSavingAnnouncement : isSavingAnnouncement;
        // The operands are written in the other order here, but the test is the same: bit 65536
        // keeps announcementSaved.
        boolean newAnnouncementSaved = (65536 & mask) != 0 ? adminPanelUiState.announcementSaved : announcementSaved;
        String newAnnouncementError = (mask & 131072) != 0 ? adminPanelUiState.announcementError : announcementError;
        // With mask 0 no field of the given state has been read yet, so this call is what makes a
        // null state fail with NullPointerException before any new object is built.
        adminPanelUiState.getClass();
        pc.k.g(newUsers, "users");
        pc.k.g(newApprovals, "approvals");
        pc.k.g(newInvites, "invites");
        pc.k.g(newAnnouncements, "announcements");
        // search gets the same pc.k.g call as the lists here, even though the constructor does not
        // apply it.
        pc.k.g(newSearch, "search");
        // A new instance is always returned; the given state itself is never modified.
        return new AdminPanelUiState(newIsLoading, newAuthStatus, newStats, newUsers, newApprovals, newInvites, newAnnouncements, newError, newIsSteppingUp, newStepUpError, newSearch, newMaintenanceMessage, newIsCreatingInvite, newCreateInviteError, newRecoveryMessage, newIsSavingAnnouncement, newAnnouncementSaved, newAnnouncementError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPanelUiState)) {
            return false;
        }
        AdminPanelUiState adminPanelUiState = (AdminPanelUiState) obj;
        // Booleans are compared with != and everything else with pc.k.b. The method returns false
        // at the first difference, and true only when all eighteen fields pass.
        if (this.isLoading != adminPanelUiState.isLoading) {
            return false;
        }
        if (!pc.k.b(this.authStatus, adminPanelUiState.authStatus)) {
            return false;
        }
        if (!pc.k.b(this.stats, adminPanelUiState.stats)) {
            return false;
        }
        if (!pc.k.b(this.users, adminPanelUiState.users)) {
            return false;
        }
        if (!pc.k.b(this.approvals, adminPanelUiState.approvals)) {
            return false;
        }
        if (!pc.k.b(this.invites, adminPanelUiState.invites)) {
            return false;
        }
        if (!pc.k.b(this.announcements, adminPanelUiState.announcements)) {
            return false;
        }
        if (!pc.k.b(this.error, adminPanelUiState.error)) {
            return false;
        }
        if (this.isSteppingUp != adminPanelUiState.isSteppingUp) {
            return false;
        }
        if (!pc.k.b(this.stepUpError, adminPanelUiState.stepUpError)) {
            return false;
        }
        if (!pc.k.b(this.search, adminPanelUiState.search)) {
            return false;
        }
        if (!pc.k.b(this.maintenanceMessage, adminPanelUiState.maintenanceMessage)) {
            return false;
        }
        if (this.isCreatingInvite != adminPanelUiState.isCreatingInvite) {
            return false;
        }
        if (!pc.k.b(this.createInviteError, adminPanelUiState.createInviteError)) {
            return false;
        }
        if (!pc.k.b(this.recoveryMessage, adminPanelUiState.recoveryMessage)) {
            return false;
        }
        if (this.isSavingAnnouncement != adminPanelUiState.isSavingAnnouncement) {
            return false;
        }
        if (this.announcementSaved != adminPanelUiState.announcementSaved) {
            return false;
        }
        if (!pc.k.b(this.announcementError, adminPanelUiState.announcementError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash,
        // starting from isLoading. i stays 0 when announcementError is null.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int i = 0;
        AdminAuthStatus adminAuthStatus = this.authStatus;
        int hashCode = (loadingHash + (adminAuthStatus == null ? 0 : adminAuthStatus.hashCode())) * 31;
        AdminStats adminStats = this.stats;
        // The four lists go to i4.c_2.e in declaration order with no null branch of their own,
        // unlike authStatus and stats just before them.
        int hashCode2 = i4.c_2.e(i4.c_2.e(i4.c_2.e(i4.c_2.e((hashCode + (adminStats == null ? 0 : adminStats.hashCode())) * 31, 31, this.users), 31, this.approvals), 31, this.invites), 31, this.announcements);
        String str = this.error;
        int steppingUpHash = i4.c_2.f((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSteppingUp);
        String str2 = this.stepUpError;
        int searchHash = a0.n_2.f(this.search, (steppingUpHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.maintenanceMessage;
        int creatingInviteHash = i4.c_2.f((searchHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isCreatingInvite);
        String str4 = this.createInviteError;
        int hashCode3 = (creatingInviteHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.recoveryMessage;
        // isSavingAnnouncement and announcementSaved are folded in one after the other, before
        // announcementError, keeping the same field order as equals.
        int announcementHash = i4.c_2.f(i4.c_2.f((hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isSavingAnnouncement), 31, this.announcementSaved);
        String str6 = this.announcementError;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return announcementHash + i;
    }

    @Override
    public final String toString() {
        // Every field is listed in declaration order as name=value; StringBuilder.append prints
        // null values as "null".
        StringBuilder sb2 = new StringBuilder("AdminPanelUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", authStatus=");
        sb2.append(this.authStatus);
        sb2.append(", stats=");
        sb2.append(this.stats);
        sb2.append(", users=");
        sb2.append(this.users);
        sb2.append(", approvals=");
        sb2.append(this.approvals);
        sb2.append(", invites=");
        sb2.append(this.invites);
        sb2.append(", announcements=");
        sb2.append(this.announcements);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", isSteppingUp=");
        sb2.append(this.isSteppingUp);
        sb2.append(", stepUpError=");
        sb2.append(this.stepUpError);
        sb2.append(", search=");
        sb2.append(this.search);
        sb2.append(", maintenanceMessage=");
        sb2.append(this.maintenanceMessage);
        sb2.append(", isCreatingInvite=");
        sb2.append(this.isCreatingInvite);
        sb2.append(", createInviteError=");
        sb2.append(this.createInviteError);
        sb2.append(", recoveryMessage=");
        sb2.append(this.recoveryMessage);
        sb2.append(", isSavingAnnouncement=");
        sb2.append(this.isSavingAnnouncement);
        sb2.append(", announcementSaved=");
        sb2.append(this.announcementSaved);
        sb2.append(", announcementError=");
        sb2.append(this.announcementError);
        sb2.append(")");
        return sb2.toString();
    }
}
