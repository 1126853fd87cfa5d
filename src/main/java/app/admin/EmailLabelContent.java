/*
 * Draws a single button whose click action is a StringCallbackAction built from the stored
 * callback and value state. Variant 0 creates the action with code 1 and the confirm label, and
 * passes a check on the current value as the third argument. Any other variant uses code 2, the
 * dismiss label and a constant false.
 */
package app.admin;

import app.account.StringCallbackAction;

import m1.z0_2;

public final class EmailLabelContent implements oc.n_2 {
    public final int variant;
    public final oc.k callback;
    public final z0_2 valueState;

    /**
     * Any variant other than 0 selects the dismiss button.
     */
    public EmailLabelContent(oc.k callback, z0_2 valueState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.B() is true, the
                    // button is not emitted and composer.S() runs instead.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-1911448491);
                        oc.k callback = this.callback;
                        // The action is rebuilt when composer.f reports that callback has changed,
                        // or when nothing is stored yet. This way a new callback passed in by the
                        // caller is not hidden behind an older remembered action.
                        boolean changed = composer.f(callback);
                        Object remembered = composer.M();
                        z0_2 valueState = this.valueState;
                        if (changed || remembered == m1.l_2.a) {
                            remembered = new StringCallbackAction(callback, valueState, 1);
                            composer.k0(remembered);
                        }
                        oc.a_2 onClick = (oc.a_2) remembered;
                        composer.p(false);
                        // Enabled only once the entered value contains an '@'.
                        i1.y1_2.s(onClick, null, ff.h_2.X((String) valueState.getValue(), '@'), null, null, null,
                                AdminComposables.confirmLabel, composer, 805306368, 506);
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(-777114713);
                        oc.k callback = this.callback;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.M();
                        if (changed || remembered == m1.l_2.a) {
                            // This branch does not read valueState while composing. The state only
                            // travels into the action, which is created with code 2.
                            remembered = new StringCallbackAction(callback, this.valueState, 2);
                            composer.k0(remembered);
                        }
                        oc.a_2 onClick = (oc.a_2) remembered;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminComposables.dismissLabel, composer,
                                805306368, 510);
                    }
                    return bc.s_2.a;
                }
        }
    }
}
