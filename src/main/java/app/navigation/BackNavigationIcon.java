package app.navigation;

/**
 * A top bar's back button, by kind: 1 the groups list's, 2 the journals list's (TopBarContent); both go back
 * through onBack.
 */
public final class BackNavigationIcon implements oc.n_2 {
    public final oc.a_2 onBack;
    public final int kind;

    public BackNavigationIcon(oc.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            w1.c_2 icon = kind == 1 ? app.groups.detail.GroupScreenComposables.backButton
                    : app.journal.JournalComposables.backComposable;
            app.editor.y1_2.h(onBack, null, false, null, null, icon, composer, 1572864, 62);
        }
        return bc.s_2.a;
    }
}
