/*
 * Draws the dropdown pieces of a settings screen and a date picker through one Function3 class
 * whose index selects the body that invoke runs. Case 0 draws the server row, and case 2 and the
 * default case each draw a text field plus a menu whose items come from a nested instance: index 1
 * lists months and index 3 lists days. The three MutableState fields are shared with the click
 * actions that each body builds. Their roles change per case because the nested instances receive
 * them in a different order. Every body returns Unit.INSTANCE.
 */
package app.account;

import app.actions.MemberScreenComposables;
import app.actions.ProfileScreensKt;
import app.actions.ResetStateAction;
import app.actions.ScreenSlotContent;
import app.fronts.MultiLambda;
import app.fronts.OptionLabel;
import app.journal.FlagUpdateAction;
import app.ui2.ComposeUtils;
import bc.Unit;
import app.editor.f5_2;
import app.editor.i5_2;
import app.editor.q_2;
import app.editor.t8_2;
import java.util.Iterator;
import m1.MutableState;
import oc.Function0;
import oc.Function1;
import oc.Function3;

/**
 * One class serves five render bodies; no body keeps state of its own beyond the constructor
 * fields.
 */
public final class DropdownContent implements Function3 {
    /**
     * Chooses the branch of invoke. Cases 2 and the default build further instances with index 1
     * and 3, so those two values are not only set by outside callers.
     */
    public final int index;
    /**
     * The role differs per case: it is read as a Number in cases 2, 3 and the default, and it is
     * handed to click actions in cases 0 and 1.
     */
    public final MutableState indexState;
    /**
     * Read as a String in case 0 and as a Boolean in case 2 and the default, so a caller must pass
     * a state holding the type that the chosen index expects.
     */
    public final MutableState selectedState;
    /**
     * Not read directly by any branch; it is only forwarded to click actions or nested instances.
     */
    public final MutableState optionsState;

    public DropdownContent(int index, MutableState indexState, MutableState selectedState, MutableState optionsState) {
        this.index = index;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
    }

    @Override // oc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String valueOf;
        switch (this.index) {
            case 0:
                // Cases 0, 1 and 3 ignore obj, take the composer from obj2 and take an int flag
                // word from obj3.
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flags masked with 17 equal exactly 16 and composer.B() is true, S() is
                // called and nothing is drawn; any other flag combination draws the row.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    q2.f_2 icon = rc.a_2.s();
                    String server = (String) this.selectedState.getValue();
                    // An empty or unset server must not show as a blank value, so the row shows a
                    // fixed text whenever ff.h_2.g0 accepts the value.
                    if (ff.h_2.g0(server)) {
                        valueOf = "Not configured";
                    } else {
                        valueOf = server;
                    }
                    composer.Z(1564682711);
                    // The click action is rebuilt when either state reported by f differs, or when
                    // M() returns the l_2.a sentinel on first composition; otherwise the stored
                    // instance is reused.
                    boolean statesChanged = composer.f(this.indexState) | composer.f(this.selectedState);
                    Object remembered = composer.M();
                    if (statesChanged || remembered == m1.l_2.a) {
                        StateClickAction clickAction = new StateClickAction(this.selectedState, this.indexState, this.optionsState, 0);
                        composer.k0(clickAction);
                        remembered = clickAction;
                    }
                    composer.p(false);
                    ComposeUtils.IconActionItem(icon, "API Server", valueOf, (Function0) remembered, 0L, composer, 48, 16);
                }
                return Unit.INSTANCE;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Emits one menu item per value of the range built from 1 and 12, reading the
                    // range's h flag before each nextInt.
                    Iterator it = new uc.d_2(1, 12, 1).iterator();
                    while (((uc.c_2) it).h) {
                        int month = ((cc.e0_2) it).nextInt();
                        w1.c_2 content = w1.d_2.e(-666482894, new OptionLabel(month, 1), composer2);
                        composer2.Z(1528362650);
                        // The cached select action is keyed on the item's own number, so each item
                        // keeps its own action, and the action is rebuilt only if that number
                        // changes.
                        boolean monthChanged = composer2.d(month);
                        Object remembered2 = composer2.M();
                        if (monthChanged || remembered2 == m1.l_2.a) {
                            f5_2 selectAction = new f5_2(month, this.indexState, this.selectedState, this.optionsState);
                            composer2.k0(selectAction);
                            remembered2 = selectAction;
                        }
                        composer2.p(false);
                        q_2.b(content, (Function0) remembered2, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                i5_2 scope3 = (i5_2) obj;
                m1.i0_2 composer3 = (m1.i0_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller left the scope's status open, so
                // the code fills it in: 4 if the composer reports the scope changed, otherwise 2.
                // Bit 8 decides whether f or h is used for that check.
                if ((dirty & 6) == 0) {
                    dirty |= ((dirty & 8) == 0 ? composer3.f(scope3) : composer3.h(scope3)) ? 4 : 2;
                }
                // The skip test now includes the scope bits. For example, dirty 18 (bits 2 and 16)
                // skips when B() is true, but 20 (scope changed) always redraws.
                if ((dirty & 19) == 18 && composer3.B()) {
                    composer3.S();
                } else {
                    // indexState holds the month number here; it goes through monthName to become
                    // the field text.
                    String monthName = ProfileScreensKt.monthName(((Number) this.indexState.getValue()).intValue());
                    c2.q_2 modifier = i5_2.b(scope3, f0.b2_2.a);
                    composer3.Z(-1437574371);
                    // The MultiLambda is created with no keys to compare, so it is built once and
                    // then reused on every later pass.
                    Object remembered3 = composer3.M();
                    if (remembered3 == m1.l_2.a) {
                        MultiLambda multiLambda = new MultiLambda(11);
                        composer3.k0(multiLambda);
                        remembered3 = multiLambda;
                    }
                    composer3.p(false);
                    // The trailing slot gets a ScreenSlotContent tied to selectedState, the same
                    // Boolean that decides below whether the menu is shown.
                    t8_2.a(monthName, (Function1) remembered3, modifier, false, true, null, MemberScreenComposables.monthSlot, null, null, w1.d_2.e(-308982847, new ScreenSlotContent(this.selectedState, 0), composer3), null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 806903856, 0, 0, 8388008);
                    boolean expanded = ((Boolean) this.selectedState.getValue()).booleanValue();
                    composer3.Z(-1437558600);
                    MutableState selected3 = this.selectedState;
                    // The FlagUpdateAction is also keyed on nothing. It captures selectedState
                    // only once, so a different state object passed in later would not be picked
                    // up.
                    Object remembered4 = composer3.M();
                    if (remembered4 == m1.l_2.a) {
                        FlagUpdateAction flagUpdateAction = new FlagUpdateAction(selected3, 8);
                        composer3.k0(flagUpdateAction);
                        remembered4 = flagUpdateAction;
                    }
                    composer3.p(false);
                    // The nested instance receives optionsState and selectedState in swapped
                    // order, so its case 1 passes this indexState, then this optionsState, then
                    // this selectedState to f5_2. The last argument shifts the scope bits up three
                    // places: dirty 4 gives 6 | 32 = 38.
                    scope3.a(expanded, (Function0) remembered4, null, null, false, null, 0L, 0.0f, 0.0f, w1.d_2.e(1494027546, new DropdownContent(1, this.indexState, this.optionsState, this.selectedState), composer3), composer3, 48, 6 | ((dirty << 3) & 112));
                }
                return Unit.INSTANCE;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    // Here indexState is the outer optionsState (see the default case), so the
                    // number of day items follows the value that state holds.
                    int days = ProfileScreensKt.daysInMonth(((Number) this.indexState.getValue()).intValue());
                    Iterator it2 = new uc.d_2(1, days, 1).iterator();
                    while (((uc.c_2) it2).h) {
                        int day = ((cc.e0_2) it2).nextInt();
                        w1.c_2 content2 = w1.d_2.e(99948955, new OptionLabel(day, 2), composer4);
                        composer4.Z(1528406781);
                        boolean dayChanged = composer4.d(day);
                        Object remembered5 = composer4.M();
                        if (dayChanged || remembered5 == m1.l_2.a) {
                            // ResetStateAction gets the outer indexState and the outer
                            // selectedState, because they sit in this instance's selectedState and
                            // optionsState fields.
                            ResetStateAction resetStateAction = new ResetStateAction(day, this.selectedState, this.optionsState);
                            composer4.k0(resetStateAction);
                            remembered5 = resetStateAction;
                        }
                        composer4.p(false);
                        q_2.b(content2, (Function0) remembered5, null, null, false, null, null, composer4, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                i5_2 scope5 = (i5_2) obj;
                m1.i0_2 composer5 = (m1.i0_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= ((dirty2 & 8) == 0 ? composer5.f(scope5) : composer5.h(scope5)) ? 4 : 2;
                }
                if ((dirty2 & 19) == 18 && composer5.B()) {
                    composer5.S();
                } else {
                    // The day is shown as its plain decimal number, with no padding.
                    String dayText = String.valueOf(((Number) this.indexState.getValue()).intValue());
                    c2.q_2 modifier2 = i5_2.b(scope5, f0.b2_2.a);
                    composer5.Z(-1437530307);
                    Object remembered6 = composer5.M();
                    if (remembered6 == m1.l_2.a) {
                        MultiLambda multiLambda3 = new MultiLambda(12);
                        composer5.k0(multiLambda3);
                        remembered6 = multiLambda3;
                    }
                    composer5.p(false);
                    t8_2.a(dayText, (Function1) remembered6, modifier2, false, true, null, MemberScreenComposables.daySlot, null, null, w1.d_2.e(60110442, new ScreenSlotContent(this.selectedState, 1), composer5), null, null, false, null, null, null, false, 0, 0, null, null, null, composer5, 806903856, 0, 0, 8388008);
                    // The menu below opens and closes from the same Boolean that the trailing slot
                    // and the FlagUpdateAction use.
                    boolean expanded2 = ((Boolean) this.selectedState.getValue()).booleanValue();
                    composer5.Z(-1437514730);
                    MutableState selected5 = this.selectedState;
                    Object remembered7 = composer5.M();
                    if (remembered7 == m1.l_2.a) {
                        FlagUpdateAction flagUpdateAction2 = new FlagUpdateAction(selected5, 9);
                        composer5.k0(flagUpdateAction2);
                        remembered7 = flagUpdateAction2;
                    }
                    composer5.p(false);
                    // The constructor order here (optionsState, indexState, selectedState) rotates
                    // the fields, so the day list reads the month from optionsState and writes the
                    // chosen day to indexState.
                    scope5.a(expanded2, (Function0) remembered7, null, null, false, null, 0L, 0.0f, 0.0f, w1.d_2.e(1881277827, new DropdownContent(3, this.optionsState, this.indexState, this.selectedState), composer5), composer5, 48, 6 | ((dirty2 << 3) & 112));
                }
                return Unit.INSTANCE;
        }
    }
}
