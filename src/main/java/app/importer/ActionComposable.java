/*
 * Renders one of three composables for a stored action, picked by variant: 0 goes to
 * ImportWidgets.ActionContent, 1 to CommonWidgets.ActionBlock, and any other value to
 * UiUtils.LockScreen. Each branch passes the same action, the composer cast from the first
 * argument, and the value of r_2.G(1).
 */
package app.importer;

import app.common.CommonWidgets;
import apikeys.UiUtils;
import app.widgets.ImportWidgets;

import bc.s_2;

import m1.i0_2;
import m1.r_2;

import oc.n_2;

public final class ActionComposable implements n_2 {

    public final int variant;

    public final oc.a_2 action;

    public ActionComposable(int flags, int variant, oc.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The incoming changedArg is never read; every branch computes its own value from the
        // constant 1 instead.
        int variant = this.variant;
        i0_2 composer = (i0_2) composerArg;
        switch (variant) {
            case 0:
                int updatedChanged = r_2.G(1);
                ImportWidgets.ActionContent(this.action, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = r_2.G(1);
                CommonWidgets.ActionBlock(this.action, composer, updatedChanged2);
                break;
            default:
                int updatedChanged3 = r_2.G(1);
                UiUtils.LockScreen(this.action, composer, updatedChanged3);
                break;
        }
        return s_2.a;
    }
}
