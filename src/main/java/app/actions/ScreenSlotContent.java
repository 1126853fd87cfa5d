/*
 * caseIndex is fixed at construction and selects what is emitted for the shared valueState.
 * valueState's value must match the type the chosen case casts to: Boolean, BoardDetailUiState,
 * MemberGroupTab or String. Every case first tests the same skip flag and calls only composer.S()
 * when it is set. Cases that need a handler keep one per group key: the value from composer.M() is
 * reused unless it is the m1.l_2.a marker. Otherwise a new action with a case-specific code is
 * built and stored via composer.k0.
 */
package app.actions;

import app.state.BoardDetailUiState;
import app.journal.FlagUpdateAction;
import app.devices.DialogLambdaCache;
import app.sessions.ui.SessionDialogLambdas;
import members.MemberActionLambda;
import app.members.MemberGroupTab;

import f0.b2_2;

import app.editor.d6_2;
import app.editor.e5;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.y1_2;


import m1.z0_2;

public final class ScreenSlotContent implements oc.n_2 {
    /**
     * Any value missing from the switch reaches the default branch, including negatives and values
     * of 16 or more.
     */
    public final int caseIndex;
    public final z0_2 valueState;

    public ScreenSlotContent(z0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        z0_2 valueState = this.valueState;
        m1.i0_2 composer = (m1.i0_2) o;
        // The flag is true only when the low two bits of the second argument equal 2 and
        // composer.B() returns true. It is computed once, before the switch.
        boolean skip = (((Number) o1).intValue() & 3) == 2 && composer.B();
        switch (caseIndex) {
            case 0:
            // Cases 0 and 1, and the group 2, 7, 8 and 12, make the same e5.a.a call with the
            // Boolean value; only the local alias differs.
            case 1:
                if (skip) {
                    composer.S();
                } else {
                    e5 dropdownDefaults = e5.a;
                    dropdownDefaults.a((Boolean) valueState.getValue(), null, composer, 0);
                }
                break;
            case 2:
            case 7:
            case 8:
            case 12:
                if (skip) {
                    composer.S();
                } else {
                    e5.a.a((Boolean) valueState.getValue(), null, composer, 0);
                }
                break;
            case 3:
                if (skip) {
                    composer.S();
                } else {
                    String name = ((BoardDetailUiState) valueState.getValue()).name;
                    // Only a zero-length name is replaced with "Board"; a name made only of spaces
                    // is shown as it is.
                    ke_2.b(name.length() == 0 ? "Board" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 4:
                if (skip) {
                    composer.S();
                } else {
                    // The Z/p(false) pair wraps only the handler lookup. y1_2.s is called after
                    // the group is closed.
                    composer.Z(948061724);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // No composer.f check is made, so the FlagUpdateAction with code 18 is
                        // built once for this group and kept afterwards.
                        remembered = new FlagUpdateAction(valueState, 18);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, DialogLambdaCache.cancelDialogButtonLambda, composer, 805306374, 510);
                }
                break;
            case 5:
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(-514070988);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // This is the same pattern with code 20 and its own group key. The next
                        // two cases use codes 24 and 29.
                        remembered = new FlagUpdateAction(valueState, 20);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, DialogLambdaCache.cancelDialogButtonLambda, composer, 805306374, 510);
                }
                break;
            case 6:
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(-752509718);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagUpdateAction(valueState, 24);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, DialogLambdaCache.cancelDialogButtonLambda, composer, 805306374, 510);
                }
                break;
            case 9:
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(1509305209);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new FlagUpdateAction(valueState, 29);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, DialogLambdaCache.cancelDialogButtonLambda, composer, 805306374, 510);
                }
                break;
            case 10:
                if (skip) {
                    composer.S();
                } else {
                    // valueState is read twice. true gives a.a_2.D() with "Close search", and
                    // false gives y7.e_2.F() with "Search".
                    d6_2.b(((Boolean) valueState.getValue()).booleanValue() ? a.a_2.D() : y7.e_2.F(),
                            ((Boolean) valueState.getValue()).booleanValue() ? "Close search" : "Search", null, 0L, composer, 0, 12);
                }
                break;
            case 11:
                if (skip) {
                    composer.S();
                } else {
                    q2.f_2 icon = q7.t_2.s();
                    String add;
                    // Ordinal 0 gives "Add member" and ordinal 1 gives "Add group". Any other
                    // constant throws bc.e_2(0) before d6_2.b is called.
                    switch (((MemberGroupTab) valueState.getValue()).ordinal()) {
                        case 0:
                            add = "Add member";
                            break;
                        case 1:
                            add = "Add group";
                            break;
                        default:
                            throw new bc.e_2(0);
                    }
                    d6_2.b(icon, add, null, 0L, composer, 0, 12);
                }
                break;
            case 13:
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(-691389287);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // MemberActionLambda is used here with code 8; case 15 uses code 9 and the
                        // default branch uses code 10.
                        remembered = new MemberActionLambda(valueState, 8);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, SessionDialogLambdas.cancelEditButtonContent, composer, 805306374, 510);
                }
                break;
            case 14:
                if (skip) {
                    composer.S();
                } else {
                    // The value must be a String, or the cast throws.
                    String value = (String) valueState.getValue();
                    f0.e0_2 fillWidth = b2_2.a;
                    composer.Z(-691406733);
                    // Unlike the click-handler cases, this one also rebuilds when composer.f
                    // reports valueState changed. A new holder therefore gets a fresh o0.v_2 with
                    // code 28.
                    boolean changed = composer.f(valueState);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new o0.v_2(valueState, 28);
                        composer.k0(remembered);
                    }
                    oc.k onValueChange = (oc.k) remembered;
                    composer.p(false);
                    t8_2.a(value, onValueChange, fillWidth, false, false, null, SessionDialogLambdas.editDialogLabelContent, SessionDialogLambdas.editDialogPlaceholderContent, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                }
                break;
            case 15:
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(-691363527);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new MemberActionLambda(valueState, 9);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, SessionDialogLambdas.cancelSessionButtonContent, composer, 805306374, 510);
                }
                break;
            default:
                // Every caseIndex without its own case lands here, from 16 upward and below 0, and
                // uses cancelLabelContent.
                if (skip) {
                    composer.S();
                } else {
                    composer.Z(-147046558);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new MemberActionLambda(valueState, 10);
                        composer.k0(remembered);
                    }
                    oc.a_2 onClick = (oc.a_2) remembered;
                    composer.p(false);
                    y1_2.s(onClick, null, false, null, null, null, SessionDialogLambdas.cancelLabelContent, composer, 805306374, 510);
                }
                break;
        }
        // Every branch returns bc.s_2.a, except the MemberGroupTab case when it throws.
        return unit;
    }
}
