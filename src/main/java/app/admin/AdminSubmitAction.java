package app.admin;

import m1.z0_2;

/** A password and authenticator code form's submit: hands both typed values on (the admin's step-up, a deletion's confirmation). */
public final class AdminSubmitAction implements oc.a_2 {
    private final oc.n_2 onConfirm;
    private final z0_2 password;
    private final z0_2 totpCode;

    public AdminSubmitAction(oc.n_2 onConfirm, z0_2 password, z0_2 totpCode, int kind) {
        this.onConfirm = onConfirm;
        this.password = password;
        this.totpCode = totpCode;
    }

    @Override
    public final Object a() {
        onConfirm.k(password.getValue(), totpCode.getValue());
        return bc.s_2.a;
    }
}
