/*
 * Immutable snapshot of the sessions screen holding loading and revoking flags, the session list
 * and an optional error message. copy$default builds a modified copy, and equals, hashCode and
 * toString each use all four fields, so two snapshots with equal fields compare equal.
 */
package app.sessions.ui;

import java.util.List;

import i4.c_2;

import collections.k;

public final class SessionsUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isRevoking;
    public final List sessions;

    /**
     * A set mask bit keeps the current value instead of the argument: 1 for isLoading, 2 for
     * sessions, 4 for error and 8 for isRevoking. With mask 14 only isLoading comes from the
     * argument, so passing true there returns the same list, error and revoking flag with loading
     * switched on.
     */
    public static SessionsUiState copy$default(SessionsUiState sessionsUiState, boolean isLoading, List sessions, String error, boolean isRevoking, int mask) {
        if ((mask & 1) != 0) {
            isLoading = sessionsUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            sessions = sessionsUiState.sessions;
        }
        if ((mask & 4) != 0) {
            error = sessionsUiState.error;
        }
        if ((mask & 8) != 0) {
            isRevoking = sessionsUiState.isRevoking;
        }
        // Dereferences the source, so a null source fails here with a NullPointerException even
        // when the mask is 0.
        sessionsUiState.getClass();
        k.g(sessions, "sessions");
        // The constructor takes error, sessions, isLoading, isRevoking, which is not the order of
        // this method's parameters.
        return new SessionsUiState(error, sessions, isLoading, isRevoking);
    }

    public SessionsUiState(String error, List sessions, boolean isLoading, boolean isRevoking) {
        k.g(sessions, "sessions");
        this.isLoading = isLoading;
        this.sessions = sessions;
        this.error = error;
        this.isRevoking = isRevoking;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionsUiState)) {
            return false;
        }
        SessionsUiState sessionsUiState = (SessionsUiState) obj;
        if (this.isLoading != sessionsUiState.isLoading || !k.b(this.sessions, sessionsUiState.sessions) || !k.b(this.error, sessionsUiState.error) || this.isRevoking != sessionsUiState.isRevoking) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with multiply-by-31 steps in the order isLoading, sessions, error,
        // isRevoking, matching equals; a null error adds 0.
        int hash = c_2.e(java.lang.Boolean.hashCode(this.isLoading) * 31, 31, this.sessions);
        String error = this.error;
        return java.lang.Boolean.hashCode(this.isRevoking) + ((hash + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "SessionsUiState(isLoading=" + this.isLoading + ", sessions=" + this.sessions + ", error=" + this.error + ", isRevoking=" + this.isRevoking + ")";
    }
}
