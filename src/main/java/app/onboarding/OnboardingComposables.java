/*
 * Bundles several small composable bodies into one two-argument callback, with mode picking the
 * body. Every body casts obj to the composer and obj2 to an int of flags. When the skip test
 * passes, a body calls S() and returns early. Otherwise it makes one call, either to ke_2.b with
 * fixed text or to d6_2.b with an icon. Every path returns the shared s_2.a unit.
 */
package app.onboarding;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;

import oc.n_2;

import app.ui2.d_2;

public final class OnboardingComposables implements n_2 {
    /**
     * Only modes 0 to 2 get shared instances here; the "Show onboarding" body (mode 3) and the
     * default body need the public constructor.
     */
    public static final OnboardingComposables debugLambda = new OnboardingComposables(0);
    public static final OnboardingComposables backLambda = new OnboardingComposables(1);
    public static final OnboardingComposables titleLambda = new OnboardingComposables(2);
    // selects which body k(...) runs
    public final int mode;

    public OnboardingComposables(int mode) {
        this.mode = mode;
    }

    @Override // oc.n_2
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        s_2 unit = s_2.a;
        switch (i) {
            case 0:
                i0_2 composer = (i0_2) obj;
                // Skip test: with obj2 = 6, 6 & 3 = 2, so when composer.B() is also true the body
                // calls S() and draws nothing; with obj2 = 1 the low bits are 1 and the call below
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return unit;
                }
                ke_2.b("Debug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                    return unit;
                }
                d6_2.b(rc.a_2.l(), "Back", null, 0L, composer2, 48, 12);
                return unit;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                    return unit;
                }
                // Unlike the other bodies, this passes a value read from the composer through
                // z6_2.a instead of a literal 0L.
                d6_2.b(d_2.s(), null, null, ((x6_2) composer3.j(z6_2.a)).a.s, composer3, 48, 4);
                return unit;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                    return unit;
                }
                ke_2.b("Show onboarding", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            // Any mode other than 0 to 3 lands here.
            default:
                i0_2 composer5 = (i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                    return unit;
                }
                // Besides the longer string, this passes 2, 1, 24960 and 241662 where the "Show
                // onboarding" body passes 0, 0, 0 and 262142.
                ke_2.b("Re-trigger the post-signup onboarding screen", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                return unit;
        }
    }
}
