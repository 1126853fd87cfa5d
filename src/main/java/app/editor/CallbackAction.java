package app.editor;

import java.util.Locale;

import m1.z0_2;

/**
 * The birthday dialog's confirm click: hands onSelected the picked date, "yyyy-MM-dd" while the
 * year is included and "--MM-dd" without it (the two forms that the member screens read back).
 */
public final class CallbackAction implements oc.a_2 {
    public final oc.k onSelected;
    public final z0_2 includeYear;
    public final z0_2 yearText;
    public final z0_2 selectedYear;
    public final z0_2 selectedMonth;
    public final z0_2 selectedDay;

    public CallbackAction(oc.k onSelected, z0_2 includeYear, z0_2 yearText, z0_2 selectedYear, z0_2 selectedMonth, z0_2 selectedDay) {
        this.onSelected = onSelected;
        this.includeYear = includeYear;
        this.yearText = yearText;
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.selectedDay = selectedDay;
    }

    @Override // oc.a_2
    public final Object a() {
        int month = ((Number) selectedMonth.getValue()).intValue();
        int day = ((Number) selectedDay.getValue()).intValue();
        String date = (Boolean) includeYear.getValue()
                ? String.format(Locale.ROOT, "%04d-%02d-%02d", ((Number) selectedYear.getValue()).intValue(), month, day)
                : String.format(Locale.ROOT, "--%02d-%02d", month, day);
        onSelected.invoke(date);
        return bc.s_2.a;
    }
}
