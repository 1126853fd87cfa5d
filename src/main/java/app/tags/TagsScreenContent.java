/*
 * Provides slot contents for several screens, chosen by variant. Variants 0, 7 and the default
 * call h0.d_2.N with nested content wrapped by w1.d_2.e. Variants 1 through 6 each emit one y1_2.s
 * button whose first argument is a ResetAction; that object is stored in the composer and rebuilt
 * when f(onAction) returns true. onAction and state are only passed on to that nested content and
 * to the actions.
 */
package app.tags;

import app.account.ActionContent;
import app.account.ActionButtonContent;

import app.actions.ContentLambda;
import app.actions.ScreenSlotContent;

import app.admin.ResetAction;
import app.admin.TextStyles;

import app.ui.SharedComposables;

import apikeys.ApiKeyComposables;

import bc.s_2;

import f0.r1_2;

import app.editor.j0_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.z0_2;

import oc.a_2;
import oc.n_2;

/**
 * The ActionButtonContent used below is the imported app.account class, not
 * app.tags.ActionButtonContent, because a single-type import shadows a same-package type of the
 * same name.
 */
public final class TagsScreenContent implements n_2 {
    public final int variant;
    /**
     * Neither field is read or invoked here except to pass it on: onAction goes to ResetAction,
     * ActionContent and ContentLambda, and state goes to ResetAction, ActionButtonContent and
     * ScreenSlotContent.
     */
    public final a_2 onAction;
    public final z0_2 state;

    /**
     * This constructor fixes variant to 8, which falls to the default branch. The other
     * constructor takes the variant explicitly and receives onAction before state.
     */
    public TagsScreenContent(z0_2 state, a_2 onAction) {
        this.variant = 8;
        this.state = state;
        this.onAction = onAction;
    }

    public TagsScreenContent(a_2 onAction, z0_2 state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Every branch first applies the same test: when the low two bits of flags equal 2 and B()
        // is true, only S() runs. For example, flags 2 qualifies and flags 3 does not.
        switch (variant) {
            case 0:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        // Variants 0 and 7 differ only in the title and in the variant numbers
                        // given to ActionContent and ActionButtonContent. Each w1.d_2.e call in
                        // this file carries its own integer key, and no two keys are alike.
                        h0.d_2.N(TagComposableSingletons.TagsTitleLambda, null, w1.d_2.e(210246944, new ActionContent(onAction, 9), composerValue), w1.d_2.e(531069655, new ActionButtonContent(state, 5), composerValue), 0.0F, composerValue, 3462, 50);
                    }
                    return s_2.a;
                }
            case 1:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        // Variants 1 to 6 share one pattern between Z and p(false). M() is read,
                        // and a new ResetAction is built and passed to k0 only when f(onAction) is
                        // true or M() returned m1.l_2.a; otherwise the stored object is reused.
                        // The ResetAction variant is the case number plus 2, so case 1 builds
                        // variant 3 and case 6 builds variant 8.
                        composerValue.Z(-2012243695);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        // Only onAction is handed to f, so a new state object alone does not
                        // rebuild the ResetAction; the stored one keeps the state reference it was
                        // built with.
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 3);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        r1_2 shape = j0_2.a;
                        // Cases 1, 2 and 4 pass, as the fifth argument, a value from j0_2.d
                        // computed from field w of the z6_2.a lookup, and they use mask 494. Cases
                        // 3, 5 and 6 pass null there and use mask 510.
                        y1_2.s(resetAction, null, false, null, j0_2.d(((x6_2) composerValue.j(z6_2.a)).a.w, composerValue), null, TextStyles.confirmDeleteLabel, composerValue, 805306368, 494);
                    }
                    return s_2.a;
                }
            case 2:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        composerValue.Z(-1110018720);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 4);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        r1_2 shape = j0_2.a;
                        y1_2.s(resetAction, null, false, null, j0_2.d(((x6_2) composerValue.j(z6_2.a)).a.w, composerValue), null, TextStyles.confirmRemoveLabel, composerValue, 805306368, 494);
                    }
                    return s_2.a;
                }
            case 3:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        composerValue.Z(-1798560691);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 5);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        // Case 3 differs from case 1 in its Z key, its ResetAction variant, its
                        // TextStyles label and the null fifth argument.
                        y1_2.s(resetAction, null, false, null, null, null, TextStyles.confirmLabel, composerValue, 805306368, 510);
                    }
                    return s_2.a;
                }
            case 4:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        composerValue.Z(298139520);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 6);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        r1_2 shape = j0_2.a;
                        y1_2.s(resetAction, null, false, null, j0_2.d(((x6_2) composerValue.j(z6_2.a)).a.w, composerValue), null, TextStyles.confirmResetLabel, composerValue, 805306368, 494);
                    }
                    return s_2.a;
                }
            case 5:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        composerValue.Z(298161344);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 7);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        // Cases 5 and 6 repeat case 3 exactly apart from the Z key, the
                        // ResetAction variant and the label.
                        y1_2.s(resetAction, null, false, null, null, null, TextStyles.acknowledgeLabel, composerValue, 805306368, 510);
                    }
                    return s_2.a;
                }
            case 6:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        composerValue.Z(298178598);
                        boolean changed = composerValue.f(onAction);
                        Object value = composerValue.M();
                        if (changed || value == m1.l_2.a) {
                            value = new ResetAction(onAction, state, 8);
                            composerValue.k0(value);
                        }
                        a_2 resetAction = (a_2) value;
                        composerValue.p(false);
                        y1_2.s(resetAction, null, false, null, null, null, TextStyles.closeLabel, composerValue, 805306368, 510);
                    }
                    return s_2.a;
                }
            case 7:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        h0.d_2.N(ApiKeyComposables.apiKeysTitleComposable, null, w1.d_2.e(2126100243, new ActionContent(onAction, 15), composerValue), w1.d_2.e(-1755136132, new ActionButtonContent(state, 8), composerValue), 0.0F, composerValue, 3462, 50);
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        // The default variant fills the first and third slots of h0.d_2.N with
                        // ScreenSlotContent holding state and ContentLambda holding onAction. It
                        // leaves null the fourth slot, which variants 0 and 7 fill with an
                        // ActionButtonContent.
                        h0.d_2.N(w1.d_2.e(-1618901268, new ScreenSlotContent(state, 3), composerValue), null, w1.d_2.e(-95138646, new ContentLambda(onAction, 2), composerValue), null, 0.0F, composerValue, 390, 58);
                    }
                    return s_2.a;
                }
        }
    }
}
