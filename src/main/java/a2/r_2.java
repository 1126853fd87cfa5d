package a2;

/** A number field's change handler (kind 18): hands on the typed text with its digits only. */
public final class r_2 implements oc.k {
    public final int kind;
    public final oc.k onValueChange;

    public r_2(int kind, oc.k onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        onValueChange.invoke(((String) text).replaceAll("[^0-9]", ""));
        return bc.s_2.a;
    }
}
