/*
 * Draws the confirm button of the retention dialog and decides when it can be pressed. The click
 * handler is a SubmitAction kept in the composer's slot and rebuilt only when its key inputs
 * change. The enabled state is computed on every pass from the busy flag and the current text of
 * the password and code states. The button's content is a ConfirmButtonContent that receives busy
 * and queueCount.
 */
package retention.ui;

import app.account.SubmitAction;

import bc.s_2;


import app.editor.j0_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.z0_2;

public final class RetentionConfirmSection implements oc.n_2 {
    public final oc.n_2 content;
    public final boolean passwordRequired;
    public final boolean codeRequired;
    public final boolean busy;
    public final z0_2 passwordState;
    public final z0_2 codeState;
    public final int queueCount;

    public RetentionConfirmSection(oc.n_2 content, boolean passwordRequired, boolean codeRequired, boolean busy, z0_2 passwordState, z0_2 codeState, int queueCount) {
        this.content = content;
        this.passwordRequired = passwordRequired;
        this.codeRequired = codeRequired;
        this.busy = busy;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.queueCount = queueCount;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.Z(-1121144620);
            // Only content, passwordRequired and codeRequired feed the rebuild check.
            // passwordState and codeState are passed to SubmitAction, but they are not part of the
            // key.
            boolean changed = composer.f(this.content);
            boolean changed2 = changed | composer.g(this.passwordRequired);
            boolean changed3 = changed2 | composer.g(this.codeRequired);
            // On the first composition M() returns m1.l_2.a, which forces the action to be created
            // and stored with k0.
            Object next = composer.M();
            // Rebuild the submit action only when its inputs changed.
            if (changed3 || next == m1.l_2.a) {
                SubmitAction submitAction = new SubmitAction(this.content, this.passwordState, this.passwordRequired, this.codeState, this.codeRequired, 6);
                composer.k0(submitAction);
                next = submitAction;
            }
            oc.a_2 onClick = (oc.a_2) next;
            composer.p(false);
            boolean busy = this.busy;
            // The button needs all three conditions. It must not be busy. When a password is
            // required, ff.h_2.g0 on the password must return false. When a code is required, the
            // code must be exactly 6 characters long. For example, a required code of "12345"
            // keeps the button disabled.
            boolean enabled = !busy && (!this.passwordRequired || !ff.h_2.g0((String) this.passwordState.getValue())) && (!this.codeRequired || ((String) this.codeState.getValue()).length() == 6);
            // The button's colors come from j0_2.d using the theme's a.w color.
            y1_2.s(onClick, null, enabled, null, j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null, w1.d_2.e(366982659, new ConfirmButtonContent(busy, queueCount), composer), composer, 805306368, 490);
        }
        return s_2.a;
    }
}
