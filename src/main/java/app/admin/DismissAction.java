package app.admin;

/**
 * Closes one of the admin panel's dialogs: kind 0 the announcement editor (its state holds the
 * announcement, null closes it), 1 the new invite's and 2 the new announcement's (their state is a flag).
 */
public final class DismissAction implements oc.a_2 {
    public final AdminViewModel viewModel;
    public final m1.z0_2 state;
    public final int kind;

    public DismissAction(AdminViewModel viewModel, m1.z0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override // oc.a_2
    public final Object a() {
        if (kind == 0) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        if (kind != 1) {
            viewModel.clearAnnouncementResult();
        }
        return bc.s_2.a;
    }
}
