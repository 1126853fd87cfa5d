package app.account;

/**
 * The click of HomeScreenContent's confirm buttons: hands the entered password and the six-digit
 * code to the confirm callback (empty where the form does not ask for them). The kind tells apart the buttons that build it; all confirm the same way.
 */
public final class ActionButtonClick implements oc.a_2 {
    public final oc.n_2 onConfirm;
    public final m1.z0_2 password;
    public final boolean needsPassword;
    public final m1.z0_2 code;
    public final boolean needsCode;
    public final int kind;

    public ActionButtonClick(oc.n_2 onConfirm, m1.z0_2 password, boolean needsPassword, m1.z0_2 code, boolean needsCode, int kind) {
        this.onConfirm = onConfirm;
        this.password = password;
        this.needsPassword = needsPassword;
        this.code = code;
        this.needsCode = needsCode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirm.k(needsPassword ? password.getValue() : "", needsCode ? code.getValue() : "");
        return bc.s_2.a;
    }
}
