package inputs;

/** A read-only dropdown field's value change, which keeps nothing: the value is picked from the menu. */
public final class InputLambda implements oc.k {
    public final int kind;

    public InputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return bc.s_2.a;
    }
}
