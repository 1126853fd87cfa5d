package app.account;

/** A segmented button's label: the option's stored value, capitalized (kinds 4 and 26, privacy choices). */
public final class OptionLabel implements oc.n_2 {
    public final String value;
    public final int kind;

    public OptionLabel(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ScreenPartsKt.OptionLabelText(value, composer, 0);
        }
        return bc.s_2.a;
    }
}
