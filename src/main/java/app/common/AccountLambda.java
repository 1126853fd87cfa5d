package app.common;

import app.front.ScreenContentLambda;
import app.journal.JournalDetailUiState;
import app.journal.JournalDetailViewModel;
import java.util.List;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;

/**
 * The merged one-argument lambdas under this name; kind picks the body: 29 is the journal entry's
 * revisions sheet list (one row per revision, keyed by its id).
 */
public final class AccountLambda implements oc.k {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        h0.k scope = (h0.k) arg;
        m1.z0_2 uiState = (m1.z0_2) second;
        List revisions = ((JournalDetailUiState) uiState.getValue()).revisions;
        scope.q(revisions.size(), index -> ((ContentRevisionRead) revisions.get((Integer) index)).getId(), index -> null,
                new w1.c_2(new ScreenContentLambda(revisions, (JournalDetailViewModel) first, uiState, (m1.z0_2) third),
                        true, 802480018));
        return bc.s_2.a;
    }
}
