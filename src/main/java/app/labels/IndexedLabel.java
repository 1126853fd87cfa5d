package app.labels;

/** The label of one row of a list; kind 3 is a poll option's ("Option 1", "Option 2", ...). */
public final class IndexedLabel implements oc.n_2 {
    public final int index;
    public final int kind;

    public IndexedLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            i1.ke_2.b("Option " + (index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
