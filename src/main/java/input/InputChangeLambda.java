package input;

import m1.z0_2;

/**
 * A retention cap's text change (kind 3 the revisions field, 4 the age field): the digits typed
 * become the field's text, and a typed value unticks the field's "plan default" box.
 */
public final class InputChangeLambda implements oc.k {
    public final int kind;
    public final z0_2 valueState;
    public final z0_2 useDefaultState;

    public InputChangeLambda(int kind, z0_2 valueState, z0_2 useDefaultState) {
        this.kind = kind;
        this.valueState = valueState;
        this.useDefaultState = useDefaultState;
    }

    @Override // oc.k
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        valueState.setValue(digits.toString());
        useDefaultState.setValue(Boolean.FALSE);
        return bc.s_2.a;
    }
}
