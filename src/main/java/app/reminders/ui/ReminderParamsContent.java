/*
 * Draws one delay chip through UiUtils.DelayChip, passing the two stored ints, the channel string
 * and the view model along with the composer.
 */
package app.reminders.ui;

import apikeys.UiUtils;

import bc.s_2;

import m1.i0_2;

public final class ReminderParamsContent implements oc.n_2 {
    public final int alert;
    public final int cell;
    public final String channel;
    public final ReminderEditorViewModel viewModel;
    public final int bridge;


    public ReminderParamsContent(int i, String str, int i2, ReminderEditorViewModel reminderEditorViewModel, int i3) {
        this.cell = i;
        this.channel = str;
        this.alert = i2;
        this.viewModel = reminderEditorViewModel;
        this.bridge = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Number) obj2).intValue();
        // bridge is ORed with 1 before G is applied; for example, bridge 6 becomes 7, and an odd
        // bridge is unchanged.
        int g = m1.r_2.G(this.bridge | 1);
        UiUtils.DelayChip(this.cell, this.channel, this.alert, this.viewModel, composer, g);
        return s_2.a;
    }
}
