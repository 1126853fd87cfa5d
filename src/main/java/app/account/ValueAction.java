package app.account;

/** A click that hands one captured value to a callback (kind 14: a segmented row's choice to its selection callback). */
public final class ValueAction implements oc.a_2 {
    public final oc.k callback;
    public final int kind;
    public final Object value;

    public ValueAction(oc.k callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override // oc.a_2
    public final Object a() {
        callback.invoke(value);
        return bc.s_2.a;
    }
}
