/*
 * Holds a z0_2 state and performs one fixed operation on it each time a() is called, where variant
 * picks the operation. Most variants write TRUE, FALSE or null. Some flip a Boolean, some store a
 * fixed value, and a few return something read from the state without changing it.
 */
package app.admin;

import app.editor.b5_2;

import m1.z0_2;

public final class FlagSetterAction implements oc.a_2 {
    public final int variant;
    public final z0_2 flagState;

    /**
     * Variant is not range-checked: any value outside 0 to 28 falls through to the default, which
     * stores null.
     */
    public FlagSetterAction(z0_2 flagState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        bc.s_2 unit = bc.s_2.a;
        z0_2 state = this.flagState;
        switch (variant) {
            case 0:
                // Cases 0 and 6 to 10, 13 and 14 store TRUE. Cases 1 to 5, 11, 18, 26 and 28 store
                // FALSE. They differ only in their index.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Cases 12, 15 and the default clear the state by storing null, so the state must
                // allow null values.
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                // Returns a new h0.k built from the stored oc.k and leaves the state unchanged,
                // unlike the cases that return unit.
                return new h0.k((oc.k) state.getValue());
            case 17:
                // Cases 17, 20 and 22 flip the stored Boolean. For example, FALSE becomes TRUE. A
                // null value throws a NullPointerException when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Stores the literal string "url", so this state holds text rather than a Boolean.
                state.setValue("url");
                return unit;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 21:
                return new i0.i_2((oc.k) state.getValue());
            case 22:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 23:
                // Stores the unit object itself as the value instead of a Boolean.
                state.setValue(unit);
                return unit;
            case 24:
                {
                    ((b5_2) state.getValue()).getClass();
                    state.setValue(new b5_2());
                    return unit;
                }
            case 25:
                // Cases 25 and 27 only read: 25 returns the stored value as b3.y_2, and 27 runs
                // the stored action and returns its result as j0.x_2.
                return (b3.y_2) state.getValue();
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                return (j0.x_2) ((oc.a_2) state.getValue()).a();
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
