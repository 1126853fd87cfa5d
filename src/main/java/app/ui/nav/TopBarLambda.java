package app.ui.nav;

import app.ui.screens.PollDetailPartsKt;

/** A screen's top bar with its captured way back; the kind picks the screen. */
public final class TopBarLambda implements oc.n_2 {
    public final Object onNavigateUp;
    public final int kind;

    public TopBarLambda(Object onNavigateUp, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
            return bc.s_2.a;
        }
        switch (kind) {
            case 23:
                PollDetailPartsKt.PollDetailTopBar((kotlin.jvm.functions.Function0) onNavigateUp, composer, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return bc.s_2.a;
    }
}
