/*
 * Action object with two behaviours, chosen by the constructor that built it. The four-argument
 * constructor (branch 0) reads the password and code from two state holders. It then swaps the
 * SettingsUiState in uiState for a copy made by copy$default, retrying until the compare-and-set
 * holds. After that it hands an AccountDeletionJob to hf.b0_2.v together with
 * androidx.lifecycle.t0_2.h(viewModel). The five-argument constructor (branch 1) stores callbacks
 * so that a() returns a new app.editor.ac on each call.
 */
package app.account;

import app.editor.ac;
import app.editor.bc_2;

import java.time.format.DateTimeFormatter;

public final class PasswordSubmitAction implements oc.a_2 {
    /**
     * Branch 0 asks for the account's deletion with the password and, when flag (the authenticator
     * is on) is set, the code. Branch 1 only builds and returns an app.editor.ac from the stored
     * values.
     */
    public final int branch;
    /**
     * Typed Object because the two constructors store different types here; a() casts them back by
     * branch, so each field must hold what its branch's constructor put there.
     */
    public final Object viewModel;
    public final Object passwordState;
    public final Object confirmState;
    public final boolean flag;
    /**
     * Written only by the branch-1 constructor, which stores its third argument, named content,
     * here; branch 0 leaves it null and never reads it.
     */
    public Object velocityThreshold;

    public PasswordSubmitAction(SafetyViewModel viewModel, m1.z0_2 passwordState, m1.z0_2 confirmState, boolean flag) {
        branch = 0;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        Object confirmState = this.confirmState;
        Object passwordState = this.passwordState;
        Object viewModel = this.viewModel;
        boolean flag = this.flag;
        switch (branch) {
            case 0:
                {
                    SafetyViewModel viewModel2 = (SafetyViewModel) viewModel;
                    m1.n2_2 passwordState2 = (m1.z0_2) passwordState;
                    m1.n2_2 codeState = (m1.z0_2) confirmState;
                    DateTimeFormatter dateFormatter = SettingsScreens.dateFormatter;
                    String password = (String) passwordState2.getValue();
                    String codeValue = (String) codeState.getValue();
                    // The code is sent only when flag is true. Otherwise the job receives
                    // null even if the field holds text.
                    String totpCode = flag ? codeValue : null;
                    pc.k.g(password, "password");
                    lf.a1_2 uiStateFlow = viewModel2.uiState;
                    Object value;
                    // Retry until the compare-and-set of the updated state succeeds.
                    while (!uiStateFlow.o(value = uiStateFlow.getValue(),
                            SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, false,
                            false, true, false, null, false, null, false, false, null, false, null, null, null, null,
                            536707071))) {}
                    // Runs only after the loop above has succeeded; the job receives the password
                    // and totpCode held in locals, not values read again from the state holders.
                    hf.b0_2.v(androidx.lifecycle.t0_2.h(viewModel2), null, null, new AccountDeletionJob(viewModel2, password, totpCode, null, 0), 3);
                    return bc.s_2.a;
                }
            default:
                {
                    oc.a_2 content = (oc.a_2) viewModel;
                    bc_2 holder = (bc_2) passwordState;
                    oc.k confirmAction = (oc.k) confirmState;
                    // A new ac is built on every call, with velocityThreshold cast back to oc.a_2
                    // and passed between content and holder.
                    return new ac(flag, content, (oc.a_2) velocityThreshold, holder, confirmAction);
                }
        }
    }

    /**
     * Parameter names do not match the fields: viewModel goes to the viewModel field, content to
     * velocityThreshold, and passwordState and confirmState hold a bc_2 and an oc.k.
     */
    public PasswordSubmitAction(boolean flag, oc.a_2 viewModel, oc.a_2 content, bc_2 passwordState, oc.k confirmState) {
        branch = 1;
        this.flag = flag;
        this.viewModel = viewModel;
        this.velocityThreshold = content;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }
}
