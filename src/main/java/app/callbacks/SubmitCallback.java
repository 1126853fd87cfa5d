package app.callbacks;

import app.admin.AdminPanelJobsKt;
import app.admin.AdminViewModel;

/** Two-value submissions; kind 10 is the admin panel's step-up (password, authenticator code). */
public final class SubmitCallback implements oc.n_2 {
    public final int kind;
    public final Object owner;

    public SubmitCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // oc.n_2
    public final Object k(Object password, Object totpCode) {
        AdminPanelJobsKt.stepUp((AdminViewModel) owner, (String) password, (String) totpCode);
        return bc.s_2.a;
    }
}
