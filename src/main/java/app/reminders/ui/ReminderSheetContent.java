/*
 * Draws one option row or chip from a title, a body, a boolean and a callback. $arity 0 calls
 * UiUtils.EventChip, 1 calls FrequencyChip, and every other value calls RadioOptionRow, each with
 * the same four values and m1.r_2.G(55).
 */
package app.reminders.ui;

import apikeys.UiUtils;

import bc.s_2;

import m1.i0_2;

public final class ReminderSheetContent implements oc.n_2 {
    public final boolean beta;
    /**
     * Callback handed to the chosen UiUtils function; this class never calls it itself.
     */
    public final oc.a_2 bridge;
    public final String body;
    public final String title;


    public final int $arity;

    public ReminderSheetContent(String str, String str2, boolean z, oc.a_2 function0, int i, int i2) {
        this.$arity = i2;
        this.title = str;
        this.body = str2;
        this.beta = z;
        this.bridge = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch ($arity) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Number) obj2).intValue();
                int g = m1.r_2.G(55);
                UiUtils.EventChip(this.title, this.body, this.beta, this.bridge, composer, g);
                break;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                ((Number) obj2).intValue();
                int g2 = m1.r_2.G(55);
                UiUtils.FrequencyChip(this.title, this.body, this.beta, this.bridge, composer2, g2);
                break;
            default:
                i0_2 composer3 = (i0_2) obj;
                ((Number) obj2).intValue();
                int g3 = m1.r_2.G(55);
                UiUtils.RadioOptionRow(this.title, this.body, this.beta, this.bridge, composer3, g3);
                break;
        }
        return s_2.a;
    }
}
