/*
 * Emits one labelled action through a two-argument callback that receives a composer and an
 * Integer. Variant 0 passes the label and action to AdminUiUtils.DeletableItemCard, and every
 * other variant passes them to ColorUtils.ActionRow.
 */
package app.admin;

import app.ui.admin.AdminUiUtils;
import app.ui.screens.ColorUtils;

public final class LabeledActionLambda implements oc.n_2 {

    public final int variant;
    public final String label;
    public final oc.a_2 action;

    public LabeledActionLambda(String str, oc.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.action = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.label;
        oc.a_2 function0 = this.action;
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = m1.r_2.G(7);
                AdminUiUtils.DeletableItemCard(str, function0, composer, i2);
                return bc.s_2.a;
            default:
                int i3 = m1.r_2.G(1);
                ColorUtils.ActionRow(str, function0, composer, i3);
                return bc.s_2.a;
        }
    }
}
