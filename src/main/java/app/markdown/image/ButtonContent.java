/*
 * Draws content around the captured painter through a two-argument callback. k casts its first
 * argument to the composer m1.i0_2 and dispatches on mode. Modes 0 and 1 hand the painter straight
 * to d6_2.b. The default mode assembles o6_2.a from two OnboardingComposables lambdas, the shared
 * title composable, and a nested ButtonContent in mode 1 that uses the same painter.
 */
package app.markdown.image;

import f0.b2_2;

import app.editor.d6_2;
import app.editor.o6_2;
import app.editor.x6_2;
import app.editor.z6_2;

import app.onboarding.OnboardingComposables;
import app.onboarding.OnboardingLambdaCache;

/**
 * Composable content lambdas built around an icon.
 *
 * <ul>
 *   <li>mode 0 — the icon at size 16</li>
 *   <li>mode 1 — the icon tinted with a theme colour</li>
 *   <li>otherwise — a composite that embeds the mode 1 icon</li>
 * </ul>
 */
public final class ButtonContent implements oc.n_2 {

    public final int mode;
    public final q2.f_2 painter;

    public ButtonContent(q2.f_2 painter, int mode) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        m1.i0_2 composer = (m1.i0_2) p1;

        switch (mode) {
            case 0 -> {
                // In every mode, when the low two bits of the second argument equal 2 and
                // composer.B() returns true, only composer.S() runs and nothing reaches d6_2.b or
                // o6_2.a.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    float iconSize = 16;
                    c2.q_2 iconModifier = b2_2.j(c2.n_2.f, iconSize);
                    d6_2.b(painter, null, iconModifier, 0L, composer, 432, 8);
                }
            }

            case 1 -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    long tint = ((x6_2) composer.j(z6_2.a)).a.s;
                    d6_2.b(painter, null, null, tint, composer, 48, 4);
                }
            }

            default -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    w1.c_2 title = w1.d_2.e(-925348975, new OnboardingComposables(3), composer);
                    composer.Z(1550079288);
                    // The Z(1550079288) call and the p(false) below bracket only this button
                    // lambda. The slot after it receives a mode 1 ButtonContent, so the composite
                    // shows the tinted icon.
                    w1.c_2 button = w1.d_2.e(-753095207, new OnboardingComposables(4), composer);
                    composer.p(false);
                    o6_2.a(title, null, button,
                            w1.d_2.e(92208653, new ButtonContent(painter, 1), composer),
                            OnboardingLambdaCache.titleComposable, null,
                            0.0f, 0.0f, composer, 221190, 454);
                }
            }
        }

        return bc.s_2.a;
    }
}
