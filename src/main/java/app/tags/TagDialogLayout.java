/*
 * Emits an edit button and a second button inside one node. Each call builds a measure policy,
 * reads the composer's T, locals and modifier, writes them through r_2 in a fixed sequence, and
 * then adds the buttons before the closing p(true). Variant 0 labels both buttons with
 * TagComposableSingletons lambdas. The default variant uses the SessionDialogLambdas icons and
 * wraps the second button in its own keyed group.
 */
package app.tags;

import bc.s_2;

import app.sessions.ui.SessionDialogLambdas;

import c2.q_2;

import f0.v1_2;
import f0.x1_2;

import app.editor.y1_2;

import m1.i0_2;
import m1.m1_2;
import m1.r_2;

import oc.a_2;
import oc.n_2;

/**
 * Both variants emit one node holding buttons built by y1_2.h, with onEdit and
 * onDelete as their first arguments. Only the default variant treats onDelete as
 * optional.
 */
public final class TagDialogLayout implements n_2 {
    public final int variant;
    public final a_2 onEdit;
    public final a_2 onDelete;

    /**
     * Only variant 0 has its own branch; every other value, negative ones included, takes the
     * default layout.
     */
    public TagDialogLayout(a_2 onEdit, a_2 onDelete, int variant) {
        this.variant = variant;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    i0_2 composerValue = (i0_2) composer;
                    // With the low two bits of flags equal to 2 and B() true, only S() runs. For
                    // example, flags 2 or 6 qualify, while 0, 1 or 3 do not.
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        x1_2 measurePolicy = v1_2.a(f0.i_2.a, c2.b_2.o, composerValue, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its upper and
                        // lower halves; T = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerValue.T);
                        m1_2 compositionLocals = composerValue.l();
                        q_2 modifier = c2.a_2.c(c2.n_2.f, composerValue);
                        d3.h_2.a_3.getClass();
                        d3.f_2 setHash = d3.g_2.b;
                        composerValue.d0();
                        // Exactly one of k(setHash) and n0() runs, chosen by the field S; the r_2
                        // writes that follow run in either case.
                        if (composerValue.S) {
                            composerValue.k(setHash);
                        } else {
                            composerValue.n0();
                        }
                        // The default branch repeats these five r_2 calls in the same sequence
                        // with the same keys, so an edit to one branch belongs in the other as
                        // well.
                        r_2.E(measurePolicy, composerValue, d3.g_2.f);
                        r_2.E(compositionLocals, composerValue, d3.g_2.e);
                        r_2.E(hashCode, composerValue, d3.g_2.g);
                        r_2.A(composerValue, d3.g_2.h);
                        r_2.E(modifier, composerValue, d3.g_2.d);
                        w1.c_2 editLabel = TagComposableSingletons.EditLabelLambda;
                        y1_2.h(onEdit, null, false, null, null, editLabel, composerValue, 1572864, 62);
                        w1.c_2 deleteLabel = TagComposableSingletons.DeleteLabelLambda;
                        // Variant 0 passes onDelete with no null check, so it is expected to
                        // be non-null here.
                        y1_2.h(onDelete, null, false, null, null, deleteLabel, composerValue, 1572864, 62);
                        // Variant 0 opens no keyed group of its own, so this p(true) follows the
                        // second button directly, whereas the default branch calls p(false) before
                        // its p(true).
                        composerValue.p(true);
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composerValue = (i0_2) composer;
                    if ((((Number) flags).intValue() & 3) == 2 && composerValue.B()) {
                        composerValue.S();
                    } else {
                        x1_2 measurePolicy = v1_2.a(f0.i_2.a, c2.b_2.o, composerValue, 0);
                        int hashCode = Long.hashCode(composerValue.T);
                        m1_2 compositionLocals = composerValue.l();
                        q_2 modifier = c2.a_2.c(c2.n_2.f, composerValue);
                        d3.h_2.a_3.getClass();
                        d3.f_2 setHash = d3.g_2.b;
                        composerValue.d0();
                        if (composerValue.S) {
                            composerValue.k(setHash);
                        } else {
                            composerValue.n0();
                        }
                        r_2.E(measurePolicy, composerValue, d3.g_2.f);
                        r_2.E(compositionLocals, composerValue, d3.g_2.e);
                        r_2.E(hashCode, composerValue, d3.g_2.g);
                        r_2.A(composerValue, d3.g_2.h);
                        r_2.E(modifier, composerValue, d3.g_2.d);
                        // The default variant gives onEdit the renameIconContent from
                        // SessionDialogLambdas in place of the tag edit label.
                        w1.c_2 renameIcon = SessionDialogLambdas.renameIconContent;
                        y1_2.h(onEdit, null, false, null, null, renameIcon, composerValue, 1572864, 62);
                        // This group is opened and closed whether or not onRevoke is null. Its
                        // p(false) must come before the outer p(true).
                        composerValue.Z(-1474903128);
                        a_2 onRevoke = onDelete;
                        // The second button is only shown when an action for it was given.
                        if (onRevoke != null) {
                            y1_2.h(onRevoke, null, false, null, null, SessionDialogLambdas.revokeIconContent, composerValue, 1572864, 62);
                        }
                        composerValue.p(false);
                        composerValue.p(true);
                    }
                    return s_2.a;
                }
        }
    }
}
