/*
 * Builds the revoke dialog's confirm action from the view model and state, then passes it with the
 * revoke button content to i1.y1_2.s.
 */
package app.account;

import app.editor.x6_2;
import app.editor.z6_2;

/**
 * Dialog buttons that act through a view model, by kind: 19 the revoke dialog's confirm (signs out
 * the session it shows and closes the dialog).
 */
public final class ScreenActionContent implements oc.n_2 {
    public final int kind;
    public final Object viewModel;
    public final Object subject;
    public final m1.z0_2 state;

    public ScreenActionContent(int kind, Object viewModel, Object subject, m1.z0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        m1.i0_2 composer = (m1.i0_2) composerObject;
        // When the change bits masked with 3 equal 2 (flags 6 give 6 & 3 = 2, flags 7 do not) and
        // composer.B() is true, only composer.S() runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.Z(-1397283831);
            // The single | runs both h and f; a new y0.i1_2 goes to k0 only if either is true or M
            // returns m1.l_2.a, else M's value is reused.
            boolean invalid = composer.h(viewModel) | composer.f(subject);
            Object action = composer.M();
            if (invalid || action == m1.l_2.a) {
                action = new y0.i1_2(viewModel, 2, state);
                composer.k0(action);
            }
            composer.p(false);
            i1.y1_2.s((oc.a_2) action, null, false, null, i1.j0_2.d(((x6_2) composer.j(z6_2.a)).a.w, composer), null,
                    app.sessions.ui.SessionDialogLambdas.revokeButtonContent, composer, 805306368, 494);
        }
        return bc.s_2.a;
    }
}
