/*
 * Draws a top bar's navigation content: kind 1 builds a button over onNavigateUp whose content is
 * a new NavigationLambda of kind 0, and that inner one draws the back arrow, so one class serves
 * both levels.
 */
package member;

/** A top bar's back button (kind 1) calling onNavigateUp; kind 0 is its arrow. */
public final class NavigationLambda implements oc.n_2 {
    public final oc.a_2 onNavigateUp;
    public final int kind;

    public NavigationLambda(oc.a_2 onNavigateUp, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // When the low two bits of changedArg equal 2, as for 6, and composer.B() is true, only S
        // is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (kind == 0) {
            app.editor.Icon.draw((q2.f_2) (Object) navigation.NavigationIcons.back(), "Back", null, 0L, composer, 48, 12);
        } else {
            app.editor.y1_2.h(onNavigateUp, null, false, null, null,
                    w1.d_2.e(280589001, new NavigationLambda(onNavigateUp, 0), composer), composer, 0, 62);
        }
        return bc.s_2.a;
    }
}
