/*
 * Performs one action per variant using five shared Object slots whose types depend on variant.
 * Variant 0 builds an AdminUserUpdate that carries only changed fields and hands it to a save
 * callback. Variant 1 makes formatted date text, variants 2 and 3 create date-picker and sheet
 * state objects, and variant 4 applies a from/to pair where either end can be cleared.
 */
package app.admin;

import app.account.DateFormats;

import app.editor.g2_2;
import app.editor.k2_2;
import app.editor.wa;
import app.editor.xa;
import app.editor.z3_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import m1.n2_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.AdminUserRead;
import systems.nortebex.sheaf.data.model.AdminUserUpdate;

import app.sync.a1_2;

public final class UserEditAction implements oc.a_2 {
    public final int variant;
    /**
     * Slot meaning per variant, in first..fifth order: variant 0 uses callback, user, tier, admin
     * and limit states; variant 4 uses from, to, clear-from state, clear-to state and callback.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Fixes variant 1. The parameters arrive in the order first, second, fourth, fifth, third, so
     * the text state goes into the third slot.
     */
    public UserEditAction(g2_2 first, j1.t_2 second, j1.b0_2 fourth, Locale fifth, z0_2 third) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        bc.s_2 unit = bc.s_2.a;
        Boolean clearLimit = null;
        Object clearLimitValue = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    oc.k onSave = (oc.k) first;
                    AdminUserRead user = (AdminUserRead) second;
                    n2_2 tierState = (z0_2) third;
                    n2_2 adminState = (z0_2) fourth;
                    n2_2 limitState = (z0_2) fifth;
                    String tier = (String) tierState.getValue();
                    // A tier for which pc.k.b returns true against the user's current tier is sent
                    // as null, so an unchanged value is left out of the update.
                    if (pc.k.b(tier, user.getTier())) {
                        tier = null;
                    }
                    Boolean admin = (Boolean) adminState.getValue();
                    // The admin flag is sent only when it differs. For example, a user with
                    // isAdmin true and a state of true gives null, while a state of false sends
                    // FALSE.
                    if (admin.booleanValue() == user.isAdmin()) {
                        admin = null;
                    }
                    // memberLimit is whatever ff.o_2.U returns for the limit text, and it may be
                    // null.
                    Integer memberLimit = ff.o_2.U((String) limitState.getValue());
                    // clearLimit is TRUE only when ff.h_2.g0 holds for the limit text and the user
                    // currently has a limit. Otherwise it stays null.
                    if (ff.h_2.g0((String) limitState.getValue()) && user.getMemberLimit() != null) {
                        clearLimit = Boolean.TRUE;
                        clearLimitValue = clearLimit;
                    }
                    onSave.invoke(new AdminUserUpdate(tier, admin, memberLimit, clearLimit));
                    return unit;
                }
            case 1:
                {
                    g2_2 dateFormatter = (g2_2) first;
                    j1.t_2 calendarModel = (j1.t_2) second;
                    j1.b0_2 dateFormat = (j1.b0_2) fourth;
                    Locale locale = (Locale) fifth;
                    n2_2 textState = (z0_2) third;
                    // Empty text skips calendarModel and the formatter entirely and produces "".
                    // Non-empty text is read with dateFormat.c and the locale, then formatted. In
                    // both cases the result is wrapped by m1.r_2.w.
                    return m1.r_2.w(((t3.y_2) textState.getValue()).a.g.length() > 0
                            ? dateFormatter.a(calendarModel.c(((t3.y_2) textState.getValue()).a.g, dateFormat.c, locale),
                                    locale)
                            : "");
                }
            case 2:
                {
                    Long start = (Long) first;
                    Long end = (Long) second;
                    uc.d_2 yearRange = (uc.d_2) third;
                    k2_2 selectableDates = (k2_2) fourth;
                    Locale locale = (Locale) fifth;
                    // Creates a new z3_2 on every call. The fixed 0 sits between the year range
                    // and the selectable dates.
                    return new z3_2(start, end, yearRange, 0, selectableDates, locale);
                }
            case 3:
                {
                    xa initialValue = (xa) first;
                    a1_2 showSpec = (a1_2) second;
                    a1_2 hideSpec = (a1_2) third;
                    u.i_2 showDecay = (u.i_2) fourth;
                    u.i_2 hideDecay = (u.i_2) fifth;
                    xa expanded;
                    // Both values come from the same test: an initial value of Expanded gives 1.0F
                    // for both, and any other value gives 0.0F for both.
                    return new wa(u.c_2.a(initialValue == (expanded = xa.Expanded) ? 1.0F : 0.0F),
                            u.c_2.a(initialValue != expanded ? 0.0F : 1.0F), showSpec, hideSpec, showDecay, hideDecay);
                }
            default:
                {
                    Integer from = (Integer) first;
                    Integer to = (Integer) second;
                    oc.n_2 onApply = (oc.n_2) fifth;
                    n2_2 clearFromState = (z0_2) third;
                    n2_2 clearToState = (z0_2) fourth;
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // A clear flag set to TRUE replaces that end with null. The to end uses
                    // clearLimitValue, which is still null on this path because only variant 0
                    // assigns it. Both flags must be non-null Booleans.
                    onApply.k(((Boolean) clearFromState.getValue()).booleanValue() ? null : from,
                            !((Boolean) clearToState.getValue()).booleanValue() ? to : clearLimitValue);
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 4. The callback goes into the fifth slot and the two clear states into third
     * and fourth.
     */
    public UserEditAction(Integer first, Integer second, oc.n_2 fifth, z0_2 third, z0_2 fourth) {
        variant = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor: the caller picks the variant and must supply slot types that match that
     * variant's casts in a().
     */
    public UserEditAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
