/*
 * Passes a click handler to y1_2.s, with MemberScreenComposables.okSlot as its content; the
 * handler is a CallbackAction bound to onSelected and the five state holders. If the second
 * argument's low two bits equal 2 and composer.B() is true, only composer.S() runs. Otherwise the
 * handler stored for this position is reused, unless it must be rebuilt.
 */
package app.actions;

import app.editor.CallbackAction;

import app.editor.y1_2;

import m1.z0_2;

public final class ContentActionsBar implements oc.n_2 {
    public final oc.k onSelected;
    public final z0_2 firstState;
    public final z0_2 secondState;
    public final z0_2 thirdState;
    public final z0_2 fourthState;
    public final z0_2 fifthState;

    public ContentActionsBar(oc.k onSelected, z0_2 firstState, z0_2 secondState, z0_2 thirdState, z0_2 fourthState, z0_2 fifthState) {
        this.onSelected = onSelected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        m1.i0_2 composer = (m1.i0_2) o;
        // The mask keeps the two low bits, so an argument of 6 (binary 110) gives 2 and 7 gives 3;
        // only the value 2 leads to the composer.B() check.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.Z(388872954);
            boolean changed = composer.f(this.onSelected);
            Object remembered = composer.M();
            // Only onSelected is passed to composer.f. A call with new state holders but the same
            // onSelected therefore keeps the CallbackAction built with the earlier holders.
            if (changed || remembered == m1.l_2.a) {
                CallbackAction action = new CallbackAction(this.onSelected, firstState, secondState, thirdState, fourthState, fifthState);
                composer.k0(action);
                remembered = action;
            }
            oc.a_2 onClick = (oc.a_2) remembered;
            composer.p(false);
            y1_2.s(onClick, null, false, null, null, null, MemberScreenComposables.okSlot, composer, 805306368, 510);
        }
        // Both branches return the same bc.s_2.a value.
        return bc.s_2.a;
    }
}
