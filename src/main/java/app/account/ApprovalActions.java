package app.account;

import app.admin.AdminViewModel;
import systems.nortebex.sheaf.data.model.PendingUserRead;

/** A pending account's row actions (kind 3): approve it or reject it. */
public final class ApprovalActions implements oc.n_2 {
    public final AdminViewModel viewModel;
    public final int kind;
    public final PendingUserRead user;

    public ApprovalActions(AdminViewModel viewModel, int kind, PendingUserRead user) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.user = user;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ScreenPartsKt.PendingUserActions(viewModel, user, composer, 0);
        }
        return bc.s_2.a;
    }
}
