/*
 * Captures the arguments of a y3_2.k date call: the selected date, displayed month, display mode,
 * callbacks, calendar model, year range, formatter, selectable dates, colors and a requester. k
 * replays that call with the composer it is given. The changed flags it passes are built from the
 * constant 1 alone.
 */
package app.editor;

public final class TimelineLambda implements oc.n_2 {
    public final Long selectedDate;
    public final long displayedMonth;
    public final int displayMode;
    public final oc.k onDateSelected;
    public final oc.k onMonthChange;
    public final j1.t_2 calendarModel;
    public final uc.d_2 yearRange;
    public final q2_2 formatter;
    public final k2_2 selectableDates;
    public final h2_2 colors;
    public final h2.v_2 requester;

    public TimelineLambda(Long selectedDate, long displayedMonth, int displayMode, oc.k onDateSelected,
            oc.k onMonthChange, j1.t_2 calendarModel, uc.d_2 yearRange, q2_2 formatter, k2_2 selectableDates,
            h2_2 colors, h2.v_2 requester, int mask) {
        this.selectedDate = selectedDate;
        this.displayedMonth = displayedMonth;
        this.displayMode = displayMode;
        this.onDateSelected = onDateSelected;
        this.onMonthChange = onMonthChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.requester = requester;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // The flags come from G(1) and not from the captured state. The changed argument is only
        // cast.
        int updatedFlags = m1.r_2.G(1);
        y3_2.k(selectedDate, displayedMonth, displayMode, onDateSelected, onMonthChange, calendarModel, yearRange,
                formatter, selectableDates, colors, requester, composer, updatedFlags);
        return bc.s_2.a;
    }
}
