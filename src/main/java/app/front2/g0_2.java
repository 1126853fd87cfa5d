/*
 * Runs one of two retention screen actions through a two-argument call, choosing by the kind fixed
 * at construction and casting the held object to what that kind needs.
 */
package app.front2;

import retention.ui.RetentionScreenKt;
import retention.ui.RetentionUiState;
import retention.ui.RetentionViewModel;
import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.RetentionUpdate;

/**
 * Retention screen lambdas, picked by kind: 11 confirms the change that waits for the user's
 * password and code, saving it with them; 12 recomposes RetentionCard.
 */
public final class g0_2 implements oc.n_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public g0_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public g0_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object k(Object first, Object second) {
        // Any kind other than 11 takes the RetentionCard branch.
        if (kind == 11) {
            RetentionViewModel viewModel = (RetentionViewModel) captured;
            // Without a pending update the typed values are dropped; otherwise its revision and
            // day limits are kept and only the two strings are added.
            RetentionUpdate pending = ((RetentionUiState) viewModel.uiState.getValue()).pendingLooseningUpdate;
            if (pending != null) {
                viewModel.saveUpdate(new RetentionUpdate(pending.getMaxRevisions(), pending.getMaxRevisionDays(),
                        (String) first, (String) second));
            }
        } else {
            // The held response is drawn again with the stored flags, low bit set.
            RetentionScreenKt.RetentionCard((RetentionResponse) captured, (m1.i0_2) first, m1.r_2.G(changed | 1));
        }
        return bc.s_2.a;
    }
}
