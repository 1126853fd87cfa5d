/*
 * Top app bar content invoked with the composer and a change mask. Variant 0 titles the bar with
 * the groups text, and any other variant with the journals composable. Both pass the stored layout
 * and a navigation slot wrapping onBack to h0.d_2.M.
 */
package app.groups.detail;

import app.journal.JournalComposables;
import member.NavigationLambda;

import app.editor.y4_2;

import m1.i0_2;

/**
 * Top app bar content; {@link #variant} selects the title.
 */
public final class TopBarContent implements oc.n_2 {
    public final int variant;
    public final y4_2 layout;
    public final oc.a_2 onBack;

    public TopBarContent(y4_2 layout, oc.a_2 onBack, int variant) {
        this.variant = variant;
        this.layout = layout;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i0_2 composer = (i0_2) composerArg;
                    // When the low two bits of the mask equal 2 and composer.B() returns true, S()
                    // is called and the bar is not emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // NavigationLambda gets onBack with variant 1 here and variant 2 in the
                        // default branch.
                        h0.d_2.M(GroupScreenComposables.groupsText, null, null, null, w1.d_2.e(-1686498308, new NavigationLambda(onBack, 1), composer), layout, composer, 24582,
                                14);
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    i0_2 composer = (i0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        h0.d_2.M(JournalComposables.journalsComposable, null, null, null, w1.d_2.e(-1258366932, new NavigationLambda(onBack, 2), composer), layout, composer,
                                24582, 14);
                    }
                    return bc.s_2.a;
                }
        }
    }
}
