/*
 * Calls one of two screen composables again with the navigation callback, view model and changed
 * flags it captured, casting each stored Object to the type that screen takes. Kind 4 picks the
 * poll detail screen and kind 8 the sessions screen, and the second argument of k is ignored.
 */
package app.ui.common;

import app.poll.ui.PollDetailViewModel;
import app.support2.CommonUtils;

/** Recomposes a screen with its captured navigation callback and view model; the kind picks the screen. */
public final class ScreenRestartLambda implements oc.n_2 {
    public final Object onNavigateUp;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object onNavigateUp, Object viewModel, int changed, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any kind other than 4 or 8 throws IllegalStateException, so the lambda must be built
        // with one of those two kinds.
        switch (kind) {
            case 4:
                CommonUtils.PollDetailScreen((oc.a_2) onNavigateUp, (PollDetailViewModel) viewModel, (m1.i0_2) composer,
                        m1.r_2.G(changed | 1));
                break;
            case 8:
                app.sessions.ui.SessionsScreenKt.SessionsScreen((oc.a_2) onNavigateUp,
                        (app.sessions.ui.SessionsViewModel) viewModel, (m1.i0_2) composer, m1.r_2.G(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return bc.s_2.a;
    }
}
