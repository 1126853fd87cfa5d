package front;

/** A read-only dropdown field's value change, which keeps nothing: the value is picked from the menu. */
public final class ValueLambda implements oc.k {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return bc.s_2.a;
    }
}
