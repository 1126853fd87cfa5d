package app.tasks;

/** A checkbox's change handler (kind 13): any change toggles through the captured callback. */
public final class x0_2 implements oc.k {
    public final oc.a_2 onToggle;
    public final int kind;

    public x0_2(oc.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke();
        return bc.s_2.a;
    }
}
