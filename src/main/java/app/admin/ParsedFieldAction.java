/*
 * Reads a key, label and value from three z0_2 states and passes them to onSubmit when a() is
 * called. Variant 0 sends the key as an int and any other variant sends it as a String.
 */
package app.admin;



import m1.n2_2;
import m1.z0_2;

public final class ParsedFieldAction implements oc.a_2 {
    public final int variant;
    public final oc.o_2 onSubmit;
    public final z0_2 keyState;
    public final z0_2 labelState;
    public final z0_2 valueState;

    public ParsedFieldAction(oc.o_2 onSubmit, z0_2 keyState, z0_2 labelState, z0_2 valueState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.keyState = keyState;
        this.labelState = labelState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        bc.s_2 unit = bc.s_2.a;
        n2_2 valueState = this.valueState;
        n2_2 labelState = this.labelState;
        n2_2 keyState = this.keyState;
        oc.o_2 onSubmit = this.onSubmit;
        switch (variant) {
            case 0:
                {
                    // A null result from ff.o_2.U for the key text is sent as 0, so a key that
                    // gives null cannot be told apart from a real 0.
                    Integer number = ff.o_2.U((String) keyState.getValue());
                    onSubmit.j(number != null ? number.intValue() : 0, (String) labelState.getValue(),
                            (String) valueState.getValue());
                    return unit;
                }
            default:
                {
                    // Here the key goes through ff.h_2.B0 and toString(), so onSubmit receives a
                    // String in the slot where variant 0 passes an int.
                    onSubmit.j(ff.h_2.B0((String) keyState.getValue()).toString(), (String) labelState.getValue(),
                            (String) valueState.getValue());
                    return unit;
                }
        }
    }
}
