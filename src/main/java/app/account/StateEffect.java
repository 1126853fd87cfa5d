package app.account;

import app.admin.AdminPanelUiState;

/**
 * Effects keyed on a busy flag of a ui state; kind 2 closes the new invite's dialog once an invite was
 * created (the flag went from on to off with no error). The remembered instance keeps whether it saw the work.
 */
public final class StateEffect implements oc.n_2 {
    public final m1.n2_2 state;
    public final m1.z0_2 dialog;
    public final int kind;
    private boolean sawWork;

    public StateEffect(m1.n2_2 state, m1.z0_2 dialog, Object completion, int kind) {
        this.state = state;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object scope, Object completion) {
        AdminPanelUiState current = (AdminPanelUiState) state.getValue();
        if (current.isCreatingInvite) {
            sawWork = true;
        } else if (sawWork) {
            sawWork = false;
            if (current.createInviteError == null) {
                dialog.setValue(Boolean.FALSE);
            }
        }
        return bc.s_2.a;
    }
}
