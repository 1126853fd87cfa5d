package shared;

import retention.ui.RetentionScreenKt;
import retention.ui.RetentionViewModel;

/**
 * Recomposes a screen with its navigation callback and view model (kind 6: RetentionScreen). The
 * same kind of lambda as app.ui.common.ScreenRestartLambda, kept apart while the retention screen
 * is out of the build.
 */
public final class ScreenRestartLambda implements oc.n_2 {
    public final oc.a_2 onNavigateUp;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(oc.a_2 onNavigateUp, Object viewModel, int changed, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        RetentionScreenKt.RetentionScreen(onNavigateUp, (RetentionViewModel) viewModel, (m1.i0_2) composer,
                m1.r_2.G(changed | 1));
        return bc.s_2.a;
    }
}
