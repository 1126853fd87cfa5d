/*
 * Writes initialValue into countState and then Boolean.FALSE into flagState, and returns bc.s_2.a.
 * Repeated calls leave the same two values.
 */
package app.actions;


import m1.z0_2;

public final class ResetStateAction implements oc.a_2 {
    public final int initialValue;
    public final z0_2 countState;
    public final z0_2 flagState;

    public ResetStateAction(int initialValue, z0_2 countState, z0_2 flagState) {
        this.initialValue = initialValue;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // initialValue is boxed before it is stored, so a value of 0 is written as Integer 0.
        Integer i = initialValue;
        countState.setValue(i);
        Boolean b = Boolean.FALSE;
        flagState.setValue(b);
        return bc.s_2.a;
    }
}
