package app.editor;

import app.actions.ProfileScreensKt;

import m1.z0_2;

/**
 * The birthday dialog's pick of a month (DropdownContent 1): the month is set, the day kept within
 * the month's days, and the menu closed.
 */
public final class f5_2 implements oc.a_2 {
    public final int month;
    public final z0_2 monthState;
    public final z0_2 dayState;
    public final z0_2 expandedState;

    public f5_2(int month, z0_2 monthState, z0_2 dayState, z0_2 expandedState) {
        this.month = month;
        this.monthState = monthState;
        this.dayState = dayState;
        this.expandedState = expandedState;
    }

    @Override // oc.a_2
    public final Object a() {
        monthState.setValue(month);
        int days = ProfileScreensKt.daysInMonth(month);
        if (((Number) dayState.getValue()).intValue() > days) {
            dayState.setValue(days);
        }
        expandedState.setValue(Boolean.FALSE);
        return bc.s_2.a;
    }
}
