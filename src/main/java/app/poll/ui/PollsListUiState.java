/*
 * Holds the immutable state of the polls list screen: a loading flag, open and closed poll lists,
 * a map of member names and an optional error. The constructor and copy both pass the three
 * collections to pc.k.g along with their names. copy takes each field from the old state or from
 * its argument according to a bitmask. equals and hashCode cover all five fields.
 */
package app.poll.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PollsListUiState {
    public final boolean isLoading;
    public final List open;
    public final List closed;
    public final Map memberNames;
    public final String error;

    public PollsListUiState(boolean isLoading, List open, List closed, Map memberNames, String error) {
        pc.k.g(open, "open");
        pc.k.g(closed, "closed");
        pc.k.g(memberNames, "memberNames");
        this.isLoading = isLoading;
        this.open = open;
        this.closed = closed;
        this.memberNames = memberNames;
        this.error = error;
    }

    /**
     * Bits 2, 4, 8 and 16 keep the old open, closed, memberNames and error. Bit 1 is never
     * checked, so isLoading always comes from the argument. With mask 30, for example, only
     * isLoading changes.
     */
    public static PollsListUiState copy(PollsListUiState pollsListUiState, boolean isLoading, ArrayList open, ArrayList closed, LinkedHashMap memberNames, String error, int mask) {
        List newOpen;
        List newClosed;
        Map newMemberNames;
        if ((mask & 2) != 0) {
            newOpen = pollsListUiState.open;
        } else {
            newOpen = open;
        }
        if ((mask & 4) != 0) {
            newClosed = pollsListUiState.closed;
        } else {
            newClosed = closed;
        }
        if ((mask & 8) != 0) {
            newMemberNames = pollsListUiState.memberNames;
        } else {
            newMemberNames = memberNames;
        }
        if ((mask & 16) != 0) {
            error = pollsListUiState.error;
        }
        pollsListUiState.getClass();
        pc.k.g(newOpen, "open");
        pc.k.g(newClosed, "closed");
        pc.k.g(newMemberNames, "memberNames");
        return new PollsListUiState(isLoading, newOpen, newClosed, newMemberNames, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PollsListUiState) {
                PollsListUiState other = (PollsListUiState) obj;
                if (this.isLoading == other.isLoading && pc.k.b(this.open, other.open) && pc.k.b(this.closed, other.closed) && pc.k.b(this.memberNames, other.memberNames) && pc.k.b(this.error, other.error)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error adds 0 when it is null. memberNames.hashCode() is called directly, and open and
        // closed go to i4.c_2.e.
        int hashCode = (this.memberNames.hashCode() + i4.c_2.e(i4.c_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.open), 31, this.closed)) * 31;
        String err = this.error;
        return hashCode + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PollsListUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", open=");
        builder.append(this.open);
        builder.append(", closed=");
        builder.append(this.closed);
        builder.append(", memberNames=");
        builder.append(this.memberNames);
        builder.append(", error=");
        // a0.n_2.l receives the builder, the error and the closing parenthesis to finish the text.
        return a0.n_2.l(builder, this.error, ")");
    }
}
