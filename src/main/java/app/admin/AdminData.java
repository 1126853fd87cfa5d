/*
 * Immutable holder for the admin statistics and the lists of users, approvals, invites and
 * announcements, with equality, hashing and a string form built from all five fields.
 */
package app.admin;

import java.util.List;

import systems.nortebex.sheaf.data.model.AdminStats;

public final class AdminData {
    public final AdminStats stats;
    public final List users;
    public final List approvals;
    public final List invites;
    public final List announcements;

    public AdminData(AdminStats stats, List users, List approvals, List invites, List announcements) {
        // Each argument is passed to pc.k.g together with its parameter name before any field is
        // assigned.
        pc.k.g(stats, "stats");
        pc.k.g(users, "users");
        pc.k.g(approvals, "approvals");
        pc.k.g(invites, "invites");
        pc.k.g(announcements, "announcements");
        this.stats = stats;
        this.users = users;
        this.approvals = approvals;
        this.invites = invites;
        this.announcements = announcements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminData)) {
            return false;
        }
        AdminData adminData = (AdminData) obj;
        // Fields are compared with pc.k.b in declaration order, and the first mismatch ends the
        // check with false.
        if (!pc.k.b(this.stats, adminData.stats) || !pc.k.b(this.users, adminData.users) || !pc.k.b(this.approvals, adminData.approvals) || !pc.k.b(this.invites, adminData.invites) || !pc.k.b(this.announcements, adminData.announcements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = i4.c_2.e(i4.c_2.e(i4.c_2.e(this.stats.hashCode() * 31, 31, this.users), 31, this.approvals), 31, this.invites);
        // announcements is added last without the extra factor of 31 that the earlier fields
        // receive, following the same field order as equals.
        return this.announcements.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output reads like AdminData(stats=..., users=..., ...), with each value taken from that
        // field's own toString.
        return "AdminData(stats=" + this.stats + ", users=" + this.users + ", approvals=" + this.approvals + ", invites=" + this.invites + ", announcements=" + this.announcements + ")";
    }
}
