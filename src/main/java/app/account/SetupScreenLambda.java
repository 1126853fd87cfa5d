/*
 * Renders one of thirty Compose bodies for a single shared state holder, picking the body by the
 * variant fixed at construction. Callers invoke k with a composer and a Number of flags. Every
 * body first tests the low two bits of that Number together with the composer's B(), then either
 * calls S() or emits its content, and every path returns the same bc.s_2.a value. Most bodies are
 * buttons whose click handler wraps state, is built once and is cached through the composer's M()
 * and k0(). Others show text, text fields, a pair of selectable options or a styled greeting;
 * variants 26 to 28 go through private helpers that use the same pattern.
 */
package app.account;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import admin.AdminLambdas;
import app.admin.FlagSetterAction;
import editing.EditLambdas;
import app.fields.FieldComposables;
import app.fields.FieldStateSetter;
import app.journal.FlagUpdateAction;
import fronting.FrontingLambdas;
import app.groups.detail.GroupScreenComposables;
import app.front.HistoryUiState;
import app.front.UiLambdas;
import app.fronts.BoardLambdas;
import app.fronts.SystemUiState;
import app.actions.ProfileScreensKt;
import app.actions.MemberScreenComposables;

import app.editor.e5;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.vd_2;
import app.editor.x5_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.SystemRead;

/**
 * One class serves many separate UI bodies, chosen by `variant`, all sharing the single `state`
 * field. The type `state` must hold depends on the variant: MemberRead for 26, String for 1, 4, 7
 * and 11, HistoryUiState for 23, SystemUiState for 24, and Boolean for 16, 28 and the default case.
 * Pairing a variant with a state of another type fails with a ClassCastException on the first
 * read.
 */
public final class SetupScreenLambda implements oc.n_2 {
    /**
     * Chooses the body in k. The values 0 to 28 each have their own case, and any other int,
     * negative ones included, runs the default Boolean option pair. It also fixes which type state
     * must hold, as the class comment lists. Because it is final, one instance always renders the
     * same body.
     */
    public final int variant;
    /**
     * The single holder that every body reads through getValue and passes into the actions it
     * builds, so those actions are bound to the same holder the body displays. Nothing here checks
     * it for null: a null holder fails on the first getValue or on being wrapped.
     */
    public final m1.z0_2 state;

    /**
     * Takes the holder first and the variant second, the reverse of the field order. Nothing
     * checks that the variant and the type held in state agree; a mismatch only surfaces as a cast
     * failure when k runs.
     */
    public SetupScreenLambda(m1.z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body for variant 26: a text whose content comes from i4.c_2.j, which receives the member's
     * display name or name between the fixed pieces "Remove " and " from front?". The text is
     * rebuilt on every pass through the else branch, and nothing in this body is cached with the
     * composer.
     */
    private final Object showRemoveFrontDialog(Object obj, Object obj2) {
        // obj must be the composer and obj2 a Number, as in every case of k; other types throw
        // ClassCastException here or in the bit test.
        m1.i0_2 composer = (m1.i0_2) obj;
        // Skip when the composer reports that this group can be reused unchanged
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // For variant 26 state must hold a MemberRead; any other type throws
            // ClassCastException on this cast, before pc.k.d or getDisplayNameOrName is reached.
            MemberRead member = (MemberRead) state.getValue();
            pc.k.d(member);
            ke_2.b(i4.c_2.j("Remove ", member.getDisplayNameOrName(), " from front?"), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // All bodies return this same value, so the caller of k cannot tell from the result which
        // branch ran or whether S() was called.
        return bc.s_2.a;
    }

    /**
     * Body for variant 27: a button whose handler is a FieldStateSetter over state with the int
     * 27. The handler is created only when M() returns the m1.l_2.a sentinel and is then stored
     * with k0, so later passes reuse the same handler object. There is no f check, so the handler
     * is never replaced after that.
     */
    private final Object showActionButton(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // Each Z call in this class is followed by exactly one p(false) on every path through
            // the body, here with only the remember lookup between them. Keep that pairing when
            // adding or removing lookups.
            composer.Z(1622256083);
            Object rememberedValue = composer.M();
            if (rememberedValue == m1.l_2.a) {
                rememberedValue = new FieldStateSetter(state, 27);
                composer.k0(rememberedValue);
            }
            oc.a_2 onClick = (oc.a_2) rememberedValue;
            composer.p(false);
            // The handler comes from the cache above; FrontingLambdas.removeButtonContent supplies
            // what the button shows.
            i1.y1_2.s(onClick, null, false, null, null, null, FrontingLambdas.removeButtonContent, composer, 805306374,
                    510);
        }
        return bc.s_2.a;
    }

    /**
     * Body for variant 28: two vd_2.b options driven by one Boolean in state. The first is
     * selected when the flag is false and the second when it is true, so for any non-null value
     * exactly one is selected. Each option has its own FlagUpdateAction, with the ints 1 and 2,
     * cached in its own Z and p(false) pair.
     */
    private final Object showToggles(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            m1.z0_2 flag = state;
            // Unboxing makes a null holder value throw NullPointerException here, before either
            // option is emitted.
            boolean offSelected = !(Boolean) flag.getValue();
            composer.Z(-591548066);
            // Unlike the single-button bodies, this one also builds a new handler whenever f(flag)
            // returns true, not only when the slot still holds the sentinel.
            boolean changed = composer.f(flag);
            Object rememberedValue = composer.M();
            // Kept in a local so that both remember checks compare against the same sentinel
            // object.
            m1.e_2 empty = m1.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FlagUpdateAction(flag, 1);
                composer.k0(rememberedValue);
            }
            oc.a_2 onOffClick = (oc.a_2) rememberedValue;
            composer.p(false);
            vd_2.b(offSelected, onOffClick, null, false, FrontingLambdas.offOptionLabel, null, 0L, 0L, composer, 24576,
                    492);
            // Read a second time rather than reusing offSelected. The two selections stay
            // complementary as long as the value does not change between the reads.
            boolean onSelected = (Boolean) flag.getValue();
            composer.Z(-591543459);
            // The second option does its own f check and sentinel test, so the two remembered
            // handlers are replaced independently.
            boolean changed2 = composer.f(flag);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FlagUpdateAction(flag, 2);
                composer.k0(rememberedValue2);
            }
            oc.a_2 onOnClick = (oc.a_2) rememberedValue2;
            composer.p(false);
            vd_2.b(onSelected, onOnClick, null, false, FrontingLambdas.onOptionLabel, null, 0L, 0L, composer, 24576,
                    492);
        }
        return bc.s_2.a;
    }

    /**
     * Dispatches on variant and returns unit from every case. The locals below are shared by the
     * cases. modifier is used only by the layout cases 4 and 11. systemName is assigned only in
     * case 24 and starts null on every call, so no name carries over between calls. empty is the
     * sentinel that all remember checks compare against.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        c2.n_2 modifier = c2.n_2.f;
        String systemName = null;
        m1.e_2 empty = m1.l_2.a;
        bc.s_2 unit = bc.s_2.a;
        switch (variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    // The same bit test opens every case. With obj2 = 6, 6 & 3 = 2, so whether the
                    // body is skipped depends on B(). With obj2 = 3 or 7, the result is 3 and the
                    // body is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 0: a button whose StateAction handler, with the int 7, is built
                        // on first use and then reused from the composer. Cases 2, 3 and 6 repeat
                        // this shape with the ints 8, 9 and 29. Case 5 caches a StateAction with
                        // the int 28 in the same way but draws it through h with an icon.
                        composer.Z(-1241620757);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 7);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, ComposableLambdas.confirmButtonContent,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = SettingsScreens.dateFormatter;
                        // Variant 1: state holds a nullable String. Null shows the fixed
                        // biometrics prompt, and any non-null value is shown exactly as stored.
                        String value = (String) state.getValue();
                        String text = value == null ? "Require biometrics or your device passcode to open Sheaf" : value;
                        long textColor;
                        // The color choice repeats the null test on a second read, so text and
                        // color agree only while the value does not change between the reads. A
                        // non-null value takes the color read through z6_2.a, and null takes the
                        // one read through i1.a2_2.a. Each branch opens a Z with its own key, and
                        // both are closed by the shared p(false).
                        if ((String) state.getValue() != null) {
                            composer.Z(480589778);
                            textColor = ((x6_2) composer.j(z6_2.a)).a.w;
                        } else {
                            composer.Z(480590708);
                            textColor = ((j2.s_2) composer.j(i1.a2_2.a)).a;
                        }
                        composer.p(false);
                        ke_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                    }
                    return unit;
                }
            case 2:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 2: same button shape as case 0, with StateAction int 8 and the
                        // OK content.
                        composer.Z(-1086513550);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 8);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, ComposableLambdas.okButtonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 3: same shape again, with StateAction int 9 and the done
                        // content.
                        composer.Z(1564726047);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 9);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, ComposableLambdas.doneButtonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 4 emits a layout node directly. The measure policy, the local
                        // map, a key hash and the materialized modifier are computed first. Then
                        // d0 is called, k(factory) or n0 runs depending on composer.S, and five
                        // m1.r_2 calls apply the computed values against d3.g_2 keys in a fixed
                        // order before the children are emitted. Case 11 follows the same sequence
                        // with 12 in place of 8. The p(true) after the children is the only
                        // p(true) in this body.
                        f0.w_2 measurePolicy = f0.u_2.a(f0.i_2.g(8), c2.b_2.r, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as the XOR of its
                        // high and low halves. For T = 5 the hash is 5, and for T = 2^32 it is 1.
                        int keyHash = Long.hashCode(composer.T);
                        m1.m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        // Both branches fall through to the same five m1.r_2 calls, so the values
                        // are applied whichever path ran.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        String value = (String) state.getValue();
                        f0.e0_2 fillWidth = f0.b2_2.a;
                        composer.Z(1172334774);
                        // As in showToggles, the FieldUpdater (int 6) is rebuilt whenever f(state)
                        // returns true as well as on the sentinel. Cases 7 and 11 check only the
                        // sentinel.
                        boolean changed = composer.f(state);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FieldUpdater(state, 6);
                            composer.k0(rememberedValue);
                        }
                        oc.k onValueChange = (oc.k) rememberedValue;
                        composer.p(false);
                        // Receives the holder's current String, which may be null, the cached
                        // FieldUpdater, and the server URL label and placeholder.
                        t8_2.a(value, onValueChange, fillWidth, false, false, null, ComposableLambdas.serverUrlLabel,
                                ComposableLambdas.serverUrlPlaceholder, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                        // The theme value is read twice through z6_2.a: once for the style field
                        // b.l and once for the color field a.s. Both are applied to the hint,
                        // which is drawn below the field in this case and above it in case 11.
                        m1.o2_2 themeLocal = z6_2.a;
                        o3.n0_2 hintStyle = ((x6_2) composer.j(themeLocal)).b.l;
                        ke_2.b("https:// is added automatically. To use plaintext (e.g. a local dev server), type the http:// prefix explicitly.",
                                null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 5: the StateAction handler (int 28) is cached as in case 0, but
                        // it is drawn through i1.y1_2.h with the delete-announcement icon instead
                        // of through s with text content.
                        composer.Z(-713345341);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 28);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.h(onClick, null, false, null, null, AdminLambdas.deleteAnnouncementIcon, composer, 1572870, 62);
                    }
                    return unit;
                }
            case 6:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 6: the save button, with StateAction int 29.
                        composer.Z(-2012235643);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateAction(state, 29);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.saveLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 7:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 7: a text field over a String holder with the name label. A new
                        // o0.b1_2 is built from (6, 0, 123) on every pass, and the FieldUpdater
                        // (int 24) is cached only on the sentinel.
                        String value = (String) state.getValue();
                        o0.b1_2 options = new o0.b1_2(6, 0, 123);
                        f0.e0_2 fillWidth = f0.b2_2.a;
                        composer.Z(-1911459633);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldUpdater(state, 24);
                            composer.k0(rememberedValue);
                        }
                        oc.k onValueChange = (oc.k) rememberedValue;
                        composer.p(false);
                        t8_2.a(value, onValueChange, fillWidth, false, false, null, AdminLambdas.nameFieldLabel, null,
                                null, null, null, null, false, null, options, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12779520, 0, 8224696);
                    }
                    return unit;
                }
            case 8:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variants 8, 9, 10, 12, 13 and 14 cache a FlagSetterAction with the ints
                        // 0, 1, 2, 3, 4 and 5 respectively. Variant 8 draws its handler with the
                        // delete-invite icon through h; the others are text buttons through s.
                        composer.Z(1346409618);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 0);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.h(onClick, null, false, null, null, AdminLambdas.deleteInviteIcon, composer, 1572870, 62);
                    }
                    return unit;
                }
            case 9:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 9: the create button, with FlagSetterAction int 1.
                        composer.Z(-1110010668);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 1);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.createLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 10:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 10: the close button, with FlagSetterAction int 2.
                        composer.Z(-1798557054);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 2);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.closeLabel, composer, 805306374,
                                510);
                    }
                    return unit;
                }
            case 11:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 11 repeats the node setup of case 4 with 12 in place of 8.
                        // Inside it, the hint text comes before the password field instead of
                        // after it.
                        f0.w_2 measurePolicy = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m1.m1_2 localMap = composer.l();
                        c2.q_2 materialized = c2.a_2.c(modifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 factory = d3.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(measurePolicy, composer, d3.g_2.f);
                        m1.r_2.E(localMap, composer, d3.g_2.e);
                        m1.r_2.E(keyHash, composer, d3.g_2.g);
                        m1.r_2.A(composer, d3.g_2.h);
                        m1.r_2.E(materialized, composer, d3.g_2.d);
                        m1.o2_2 themeLocal = z6_2.a;
                        o3.n0_2 hintStyle = ((x6_2) composer.j(themeLocal)).b.l;
                        ke_2.b("Leave blank to generate a random password (the user will need to use \"Forgot Password\" to regain access).",
                                null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 6, 0, 131066);
                        // A new t3.s_2 is made on every pass and passed in the argument position
                        // where case 7 passes null. The FieldUpdater (int 28) is cached only on
                        // the sentinel, without the f check that case 4 uses.
                        String value = (String) state.getValue();
                        t3.s_2 passwordTransformation = new t3.s_2();
                        f0.e0_2 fillWidth = f0.b2_2.a;
                        composer.Z(-562964817);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldUpdater(state, 28);
                            composer.k0(rememberedValue);
                        }
                        oc.k onValueChange = (oc.k) rememberedValue;
                        composer.p(false);
                        t8_2.a(value, onValueChange, fillWidth, false, false, null, AdminLambdas.passwordFieldLabel,
                                null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0,
                                null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 12: the reset confirmation, with FlagSetterAction int 3.
                        // Variants 13 and 14 below use the ints 4 and 5 with the role and delete
                        // labels.
                        composer.Z(298147919);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 3);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.confirmResetLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(298165615);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 4);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.confirmRoleLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        composer.Z(298183346);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 5);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, AdminLambdas.confirmDeleteLabel, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 15: a cancel button whose cached FlagSetterAction uses the int
                        // 15.
                        composer.Z(-1604717227);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(state, 15);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, EditLambdas.cancelButtonComposable, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 16 hands the Boolean straight to the a method of e5.a, with no
                        // remember step. A null value is passed on as null rather than failing,
                        // because only showToggles and the default case unbox the flag.
                        e5 selector = e5.a;
                        selector.a((Boolean) state.getValue(), null, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variants 17 to 22 and 25 cache a FieldStateSetter over state with the
                        // ints 2, 3, 6, 12, 13, 17 and 22 respectively. Variant 17 draws its
                        // handler through x5_2.b with the add-field content; the rest are text
                        // buttons through s with cancel or dismiss content.
                        composer.Z(-1439721813);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 2);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        x5_2.b(onClick, null, null, 0L, 0L, null, FieldComposables.AddFieldButton, composer,
                                12582918, 126);
                    }
                    return unit;
                }
            case 18:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 18: the field cancel button, with int 3.
                        composer.Z(-533245589);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 3);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, FieldComposables.CancelButton,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 19: the group cancel button, with int 6.
                        composer.Z(1507181747);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 6);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, GroupScreenComposables.cancelButton,
                                composer, 805306374, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 20: int 12, with the cancel content from UiLambdas.
                        composer.Z(-2044937756);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 12);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, UiLambdas.cancelLambdaRef, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 21: int 13, with the dismiss content from UiLambdas.
                        composer.Z(-2044911806);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 13);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, UiLambdas.dismissLambdaRef, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 22: int 17, with the cancel-dialog content from UiLambdas.
                        composer.Z(967242790);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 17);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, UiLambdas.cancelDialogLambdaRef, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 23 shows the deleteError of a HistoryUiState holder. A null
                        // holder value throws NullPointerException on the field access, and the
                        // error string goes through pc.k.d before it is drawn.
                        String deleteError = ((HistoryUiState) state.getValue()).deleteError;
                        pc.k.d(deleteError);
                        ke_2.b(deleteError, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    return unit;
                }
            case 24:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 24: "Welcome", optionally followed by ", " and the system name
                        // in an accent color. A null system gives a null color and no name, so the
                        // text is just "Welcome".
                        SystemRead systemRead = ((SystemUiState) state.getValue()).system;
                        String color;
                        if (systemRead != null) {
                            color = systemRead.getColor();
                        } else {
                            color = null;
                        }
                        composer.Z(141933994);
                        j2.s_2 accent;
                        if (color == null) {
                            accent = null;
                        } else {
                            // When this call returns null, accent stays null and the name later
                            // falls back to the color read through i1.a2_2.a.
                            j2.s_2 parsed = h0.d_2.u0(color);
                            composer.Z(141934674);
                            if (parsed == null) {
                                accent = null;
                            } else {
                                long packed = parsed.a;
                                composer.Z(-964589703);
                                // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 equals
                                // UI_MODE_NIGHT_YES. So darkTheme is true only when the
                                // configuration reports night mode, and the undefined and day
                                // modes both count as light.
                                boolean darkTheme = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode
                                        & 0x30) == 32;
                                float[] hsv = new float[3];
                                // colorToHSV writes hue, saturation and value into hsv[0], hsv[1]
                                // and hsv[2]. Only hsv[2] is changed below, so hue and saturation
                                // carry over unchanged.
                                Color.colorToHSV(j2.z_2.F(packed), hsv);
                                // Keep the accent readable: brighten it in dark mode, darken it in light mode
                                float brightness;
                                float limit;
                                // In dark mode a value of 0.4 is raised to 0.75, while 0.9 is
                                // kept. In light mode 0.9 is lowered to 0.55, while 0.4 is kept.
                                // limit is only used as the replacement value.
                                if (darkTheme) {
                                    brightness = hsv[2];
                                    limit = 0.75F;
                                    if (brightness < 0.75F) {
                                        brightness = limit;
                                    }
                                } else {
                                    brightness = hsv[2];
                                    limit = 0.55F;
                                    if (brightness > 0.55F) {
                                        brightness = limit;
                                    }
                                }
                                hsv[2] = brightness;
                                // The single-argument HSVToColor builds a fully opaque color, so
                                // any alpha in the parsed color is not carried into the accent.
                                long adjusted = j2.z_2.c(Color.HSVToColor(hsv));
                                composer.p(false);
                                accent = new j2.s_2(adjusted);
                            }
                            composer.p(false);
                        }
                        // Whichever branch ran, the nested Z groups were closed above, so this
                        // p(false) pairs with Z(141933994). A null color skips the inner groups, a
                        // null parse closes one of them, and a parsed color closes two.
                        composer.p(false);
                        composer.Z(141937509);
                        // The builder exposes its text through f and keeps each style range in
                        // both g and h. Everything is appended before c() turns it into the
                        // annotated text.
                        o3.d_2 builder = new o3.d_2();
                        StringBuilder text = builder.f;
                        text.append("Welcome");
                        SystemRead systemRead2 = ((SystemUiState) state.getValue()).system;
                        if (systemRead2 != null) {
                            systemName = systemRead2.getName();
                        }
                        composer.Z(141941110);
                        if (systemName != null) {
                            text.append(", ");
                            o3.f0_2 nameStyle = new o3.f0_2(
                                    accent == null ? ((j2.s_2) composer.j(i1.a2_2.a)).a : accent.a, 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            // The range starts at text.length() before the name is appended.
                            // "Welcome, " is 9 characters, so for a name "Alpha" the style starts
                            // at offset 9 and the whole text reads "Welcome, Alpha".
                            o3.c_2 styleRange = new o3.c_2(nameStyle, text.length(), 0, 12);
                            ArrayList styleStack = builder.g;
                            styleStack.add(styleRange);
                            builder.h.add(styleRange);
                            // styleIndex is the position of the new range in g, which is the index
                            // later handed to builder.b.
                            int styleIndex = styleStack.size() - 1;
                            try {
                                text.append(systemName);
                            } finally {
                                builder.b(styleIndex);
                            }
                        }
                        composer.p(false);
                        // c() is called after all appends and the closing b call, so the resulting
                        // annotated text covers the name range; ke_2.c receives it instead of a
                        // plain String.
                        o3.g_2 annotatedString = builder.c();
                        composer.p(false);
                        ke_2.c(annotatedString, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                    }
                    return unit;
                }
            case 25:
                {
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Variant 25: a cancel button with FieldStateSetter int 22 and the
                        // BoardLambdas content.
                        composer.Z(-578138244);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FieldStateSetter(state, 22);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        i1.y1_2.s(onClick, null, false, null, null, null, BoardLambdas.cancelLambda, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            // Variants 26 to 28 pass obj and obj2 unchanged to private helpers and return what the
            // helper returns, which is the same unit value as the other cases.
            case 26:
                return showRemoveFrontDialog(obj, obj2);
            case 27:
                return showActionButton(obj, obj2);
            case 28:
                return showToggles(obj, obj2);
            default:
                {
                    // Any variant outside 0 to 28 lands here. It shows the same off and on pair as
                    // showToggles, but with FlagUpdateAction ints 6 and 7 and member-screen
                    // labels. Each handler is built only on the sentinel, with no f check, and
                    // each vd_2.b call passes 24624 where showToggles passes 24576.
                    m1.i0_2 composer = (m1.i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
                        // Unboxing throws NullPointerException for a null holder value, as it does
                        // in showToggles.
                        boolean offSelected = !(Boolean) state.getValue();
                        composer.Z(-150253135);
                        Object rememberedValue = composer.M();
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagUpdateAction(state, 6);
                            composer.k0(rememberedValue);
                        }
                        oc.a_2 onOffClick = (oc.a_2) rememberedValue;
                        composer.p(false);
                        vd_2.b(offSelected, onOffClick, null, false, MemberScreenComposables.offOptionLabel, null, 0L,
                                0L, composer, 24624, 492);
                        // Read a second time: for true the first option is unselected and this one
                        // selected, and for false the reverse.
                        boolean onSelected = (Boolean) state.getValue();
                        composer.Z(-150246736);
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new FlagUpdateAction(state, 7);
                            composer.k0(rememberedValue2);
                        }
                        oc.a_2 onOnClick = (oc.a_2) rememberedValue2;
                        composer.p(false);
                        vd_2.b(onSelected, onOnClick, null, false, MemberScreenComposables.onOptionLabel, null, 0L, 0L,
                                composer, 24624, 492);
                    }
                    return unit;
                }
        }
    }
}
