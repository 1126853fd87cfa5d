package app.dates;

/** The birthday dialog's year field, shown while the year is included (kind 2, YearSettingsContent). */
public final class YearFieldsContent implements oc.o_2 {
    public final int kind;
    public final m1.z0_2 yearText;
    public final m1.z0_2 selectedYear;

    public YearFieldsContent(int kind, m1.z0_2 yearText, m1.z0_2 selectedYear) {
        this.kind = kind;
        this.yearText = yearText;
        this.selectedYear = selectedYear;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        YearFieldKt.YearField(yearText, selectedYear, composer, 0);
        return bc.s_2.a;
    }
}
