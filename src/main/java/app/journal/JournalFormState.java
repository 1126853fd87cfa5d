/*
 * Immutable contents of the journal entry form: title, body, an optional member id and the author
 * member ids. The view model keeps it in formState and replaces it with copy or an update function
 * inside retry loops. Equality and hashing cover all four fields.
 */
package app.journal;

import java.util.ArrayList;
import java.util.List;

public final class JournalFormState {
    /**
     * Must be non-null for hashCode, which dereferences it. cancelEditing maps a null entry title
     * to "".
     */
    public final String title;
    public final String body;
    /**
     * May be null: the view model seeds it from savedStateHandle, and equals and hashCode both
     * allow null.
     */
    public final String memberId;
    public final List authorMemberIds;

    public JournalFormState(String title, String body, String memberId, List authorMemberIds) {
        pc.k.g(body, "body");
        pc.k.g(authorMemberIds, "authorMemberIds");
        this.title = title;
        this.body = body;
        this.memberId = memberId;
        this.authorMemberIds = authorMemberIds;
    }

    // Fields whose bit is set in the mask are kept from the given state.
    public static JournalFormState copy(JournalFormState journalFormState, String title, String body, String memberId, ArrayList authorMemberIds, int mask) {
        // Bits are 1 for title, 2 for body, 4 for memberId and 8 for authorMemberIds. toggleAuthor
        // passes 7, which keeps the first three fields and takes the new author list.
        List list = authorMemberIds;
        if ((mask & 1) != 0) {
            title = journalFormState.title;
        }
        if ((mask & 2) != 0) {
            body = journalFormState.body;
        }
        if ((mask & 4) != 0) {
            memberId = journalFormState.memberId;
        }
        if ((mask & 8) != 0) {
            list = journalFormState.authorMemberIds;
        }
        journalFormState.getClass();
        pc.k.g(title, "title");
        pc.k.g(body, "body");
        pc.k.g(list, "authorMemberIds");
        return new JournalFormState(title, body, memberId, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalFormState)) {
            return false;
        }
        JournalFormState journalFormState = (JournalFormState) other;
        return pc.k.b(this.title, journalFormState.title) && pc.k.b(this.body, journalFormState.body) && pc.k.b(this.memberId, journalFormState.memberId) && pc.k.b(this.authorMemberIds, journalFormState.authorMemberIds);
    }

    @Override
    public final int hashCode() {
        // Folds title, body, memberId (0 when null) and the author list with multiplier 31.
        int bodyHash = a0.n_2.f(this.body, this.title.hashCode() * 31, 31);
        String memberId = this.memberId;
        return this.authorMemberIds.hashCode() + ((bodyHash + (memberId == null ? 0 : memberId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String body = this.body;
        String memberId = this.memberId;
        List authorMemberIds = this.authorMemberIds;
        StringBuilder sb = a0.n_2.m("JournalFormState(title=", title, ", body=", body, ", memberId=");
        sb.append(memberId);
        sb.append(", authorMemberIds=");
        sb.append(authorMemberIds);
        sb.append(")");
        return sb.toString();
    }
}
