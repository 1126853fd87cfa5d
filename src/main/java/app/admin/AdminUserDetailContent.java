/*
 * Renders one of two composable bodies chosen by variant, which each constructor fixes: variant 0
 * draws a scrollable form of four text fields, a severity picker, two labelled toggles and an
 * optional error line; variant 1 draws a sheet and its content list. The eight fields are shared
 * slots whose type depends on variant, so k casts them differently in each branch. In the form,
 * every field or toggle reads its current value from a z0_2 state and writes back through a
 * FieldUpdater that is created once and then reused from the composer on later runs.
 */
package app.admin;

import app.account.ActionButtonContent;
import app.account.ComposeContentLambda;
import app.account.FieldUpdater;

import f0.b2_2;
import f0.x1_2;

import app.editor.d1;
import app.editor.eb_2;
import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.ua_2;
import app.editor.w4;
import app.editor.wa;
import app.editor.x6_2;
import app.editor.z6_2;

import java.util.List;

import m1.m1_2;
import m1.o2_2;
import m1.z0_2;

import w.v1_2;

public final class AdminUserDetailContent implements oc.n_2 {
    // Selects which of the two composable bodies runs.
    public final int variant;
    /**
     * The seven Object slots hold different types per variant: for variant 0 they are the error
     * String and z0_2 states, and for variant 1 the sheet state, content, sheet config, snackbar,
     * item list, scope and callback. Reading a slot as the other variant's type fails the cast.
     */
    public final Object errorOrSheetState;
    public final Object secondFieldOrContent;
    public final Object severityOrSheetConfig;
    public final Object dismissibleOrSnackbar;
    public final Object activeOrItems;
    public final Object thirdFieldOrScope;
    public final Object fourthFieldOrCallback;
    /**
     * Both variants store a z0_2 here: the first text field's state for variant 0, and the state
     * handed on to ComposeContentLambda for variant 1.
     */
    public final z0_2 firstFieldOrState;

    /**
     * Fixes variant 1, so k takes the default branch. Arguments are stored in the slots whose
     * second name matches, for example items goes into activeOrItems.
     */
    public AdminUserDetailContent(wa sheetState, w1.c_2 content, i1.a0_2 sheetConfig, w4 snackbar, List items,
            hf.y_2 scope, oc.k callback, z0_2 state) {
        variant = 1;
        errorOrSheetState = sheetState;
        this.secondFieldOrContent = content;
        this.severityOrSheetConfig = sheetConfig;
        dismissibleOrSnackbar = snackbar;
        this.activeOrItems = items;
        this.thirdFieldOrScope = scope;
        fourthFieldOrCallback = callback;
        firstFieldOrState = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        // Case 0 is the form and any other value is the sheet. Only 0 and 1 are ever set by the
        // two constructors.
        switch (variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.B() returns true,
                    // nothing is emitted and composer.S() is called instead. Any other flag value
                    // runs the full body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Column children are spaced by f0.i_2.g(12). The column's modifier is
                        // built from the base modifier plus a scroll state, with true passed as
                        // the third argument to w.n_2.p.
                        f0.g_2 spacing = f0.i_2.g(12);
                        v1_2 scrollState = w.n_2.o(composer);
                        c2.n_2 baseModifier = c2.n_2.f;
                        c2.q_2 scrollModifier = w.n_2.p(baseModifier, scrollState, true);
                        // These casts are only valid for variant 0, where the constructor placed a
                        // String and z0_2 states in these slots. A null error is allowed and is
                        // checked before it is drawn.
                        String error = (String) errorOrSheetState;
                        z0_2 secondField = (z0_2) this.secondFieldOrContent;
                        z0_2 severity = (z0_2) this.severityOrSheetConfig;
                        z0_2 dismissible = (z0_2) dismissibleOrSnackbar;
                        z0_2 active = (z0_2) this.activeOrItems;
                        z0_2 thirdField = (z0_2) this.thirdFieldOrScope;
                        z0_2 fourthField = (z0_2) fourthFieldOrCallback;
                        f0.w_2 columnPolicy = f0.u_2.a(spacing, c2.b_2.r, composer, 6);
                        // The column's key is the hash of composer.T taken at this point. It is
                        // applied to the node together with the locals and modifier read on the
                        // next lines.
                        int columnKey = Long.hashCode(composer.T);
                        m1_2 columnLocals = composer.l();
                        c2.q_2 columnModifier = c2.a_2.c(scrollModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        // The node factory is passed to composer.k only when composer.S is true,
                        // and composer.n0() runs otherwise. After that the policy, locals, key, an
                        // afterKey step and the modifier are applied in this fixed order. The row
                        // below repeats the same sequence with the same setter objects.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d3.e_2 setMeasurePolicy = d3.g_2.f;
                        m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                        d3.e_2 setLocals = d3.g_2.e;
                        m1.r_2.E(columnLocals, composer, setLocals);
                        Integer columnKeyValue = columnKey;
                        d3.e_2 setKey = d3.g_2.g;
                        m1.r_2.E(columnKeyValue, composer, setKey);
                        d3.d_2 afterKey = d3.g_2.h;
                        m1.r_2.A(composer, afterKey);
                        d3.e_2 setModifier = d3.g_2.d;
                        m1.r_2.E(columnModifier, composer, setModifier);
                        z0_2 firstField = firstFieldOrState;
                        String firstValue = (String) firstField.getValue();
                        f0.e0_2 fillWidth = b2_2.a;
                        composer.Z(-1556991664);
                        // A value stored in the composer is reused. A new FieldUpdater is built
                        // and stored only when the lookup returns the m1.l_2.a sentinel, so each
                        // field keeps one handler across runs. The number passed with each
                        // FieldUpdater (18 to 23) differs for each field.
                        Object rememberedFirst = composer.M();
                        m1.e_2 empty = m1.l_2.a;
                        if (rememberedFirst == empty) {
                            rememberedFirst = new FieldUpdater(firstField, 18);
                            composer.k0(rememberedFirst);
                        }
                        oc.k onFirstChange = (oc.k) rememberedFirst;
                        // Every composer.Z call in this body is matched by a composer.p(false)
                        // once the remembered value has been read. Dropping either call breaks the
                        // pairing for the calls that follow.
                        composer.p(false);
                        // First text field: its value comes from firstField and edits go back
                        // through onFirstChange. It fills the width and uses the first label, with
                        // no placeholder.
                        t8_2.a(firstValue, onFirstChange, fillWidth, false, false, null, AdminComposables.firstFieldLabel, null,
                                null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String secondValue = (String) secondField.getValue();
                        composer.Z(-1556982673);
                        Object rememberedSecond = composer.M();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new FieldUpdater(secondField, 19);
                            composer.k0(rememberedSecond);
                        }
                        oc.k onSecondChange = (oc.k) rememberedSecond;
                        composer.p(false);
                        // Second text field: it is set up like the first, but passes false where
                        // the first passes true and 3 where the first passes 0 in the later
                        // positions, along with different flag masks.
                        t8_2.a(secondValue, onSecondChange, fillWidth, false, false, null, AdminComposables.secondFieldLabel, null,
                                null, null, null, null, false, null,
                                null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                        o2_2 themeLocal = z6_2.a;
                        // The text colour and style are looked up from the themeLocal composition
                        // value on each call, so a theme change reaches this label.
                        ke_2.b("Severity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x6_2) composer.j(themeLocal)).b.n, composer, 6, 0, 131070);
                        // The severity picker's content is ActionButtonContent bound to the
                        // severity state, wrapped by w1.d_2.e under a fixed key.
                        eb_2.c(fillWidth, 0.0F, w1.d_2.e(569934824, new ActionButtonContent(severity, 6), composer), composer,
                                390, 2);
                        c2.h_2 centerVertically = c2.b_2.p;
                        // The two toggles and their labels sit in a row that uses f0.i_2.a
                        // arrangement and vertical alignment c2.b_2.p. The row is a child node of
                        // the column and is emitted the same way.
                        x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        m1_2 rowLocals = composer.l();
                        c2.q_2 rowModifier = c2.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
                        m1.r_2.E(rowLocals, composer, setLocals);
                        // a0.n_2.y combines the key setter and the afterKey step that the column
                        // applied in two separate calls.
                        a0.n_2.y(rowKey, composer, setKey, composer, afterKey);
                        m1.r_2.E(rowModifier, composer, setModifier);
                        // The dismissible and active states must hold non-null Booleans, because
                        // unboxing a null here throws a NullPointerException.
                        boolean isDismissible = (Boolean) dismissible.getValue();
                        composer.Z(1910195669);
                        Object rememberedDismissible = composer.M();
                        if (rememberedDismissible == empty) {
                            rememberedDismissible = new FieldUpdater(dismissible, 20);
                            composer.k0(rememberedDismissible);
                        }
                        oc.k onDismissibleChange = (oc.k) rememberedDismissible;
                        composer.p(false);
                        d1.a(isDismissible, onDismissibleChange, null, false, null, composer, 48, 60);
                        ke_2.b("Dismissible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x6_2) composer.j(themeLocal)).b.k_2, composer, 6, 0, 131070);
                        // A spacer built from the base modifier and 16 separates the dismissible
                        // group from the active group.
                        f0.c_2.g(b2_2.n(baseModifier, 16), composer);
                        boolean isActive = (Boolean) active.getValue();
                        composer.Z(1910202768);
                        Object rememberedActive = composer.M();
                        if (rememberedActive == empty) {
                            rememberedActive = new FieldUpdater(active, 21);
                            composer.k0(rememberedActive);
                        }
                        oc.k onActiveChange = (oc.k) rememberedActive;
                        composer.p(false);
                        d1.a(isActive, onActiveChange, null, false, null, composer, 48, 60);
                        ke_2.b("Active", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x6_2) composer.j(themeLocal)).b.k_2, composer, 6, 0, 131070);
                        // Closes the row node opened by composer.d0() above. The third and fourth
                        // fields after this call belong to the column, not the row.
                        composer.p(true);
                        String thirdValue = (String) thirdField.getValue();
                        composer.Z(-1556939117);
                        Object rememberedThird = composer.M();
                        if (rememberedThird == empty) {
                            rememberedThird = new FieldUpdater(thirdField, 22);
                            composer.k0(rememberedThird);
                        }
                        oc.k onThirdChange = (oc.k) rememberedThird;
                        composer.p(false);
                        // The third and fourth fields each pass a label and a placeholder, which
                        // is why their first flag mask (14156208) differs from the one used by the
                        // first two fields.
                        t8_2.a(thirdValue, onThirdChange, fillWidth, false, false, null, AdminComposables.thirdFieldLabel,
                                AdminComposables.thirdFieldPlaceholder, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        String fourthValue = (String) fourthField.getValue();
                        composer.Z(-1556927212);
                        Object rememberedFourth = composer.M();
                        if (rememberedFourth == empty) {
                            rememberedFourth = new FieldUpdater(fourthField, 23);
                            composer.k0(rememberedFourth);
                        }
                        oc.k onFourthChange = (oc.k) rememberedFourth;
                        composer.p(false);
                        t8_2.a(fourthValue, onFourthChange, fillWidth, false, false, null, AdminComposables.fourthFieldLabel,
                                AdminComposables.fourthFieldPlaceholder, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        composer.Z(-1556918115);
                        // The error line is drawn in the theme's error colour and style only when
                        // error is non-null. The composer.Z/p(false) pair around it runs in both
                        // cases, so the sequence stays the same either way.
                        if (error != null) {
                            ke_2.b(error, null, ((x6_2) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((x6_2) composer.j(themeLocal)).b.l, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the column node, the last one still open in this body.
                        composer.p(true);
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    // The sheet branch reads the slots as the types the variant 1 constructor
                    // stored.
                    i1.a0_2 sheetConfig = (i1.a0_2) this.severityOrSheetConfig;
                    w1.c_2 content = (w1.c_2) this.secondFieldOrContent;
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // A new f0.g0_2 is created on every run that is not skipped and is passed
                        // straight to ua_2.a.
                        f0.g0_2 insets = new f0.g0_2();
                        ua_2.a((wa) errorOrSheetState, content, null, null, sheetConfig, 0.0F, 0.0F, null, insets,
                                (w4) dismissibleOrSnackbar, composer, 48);
                        wa sheetState = (wa) errorOrSheetState;
                        // ua_2.d gets sheetConfig.a rather than the whole config. Its body is a
                        // ComposeContentLambda that carries the item list, scope, sheet state,
                        // callback and state, created under a fixed key.
                        ua_2.d(sheetState, content, null, null, sheetConfig.a, 0.0F, 0.0F, null, null,
                                w1.d_2.e(-1168261913, new ComposeContentLambda((List) this.activeOrItems,
                                        (hf.y_2) this.thirdFieldOrScope, sheetState, (oc.k) fourthFieldOrCallback,
                                        firstFieldOrState), composer),
                                composer, 805306416);
                    }
                    return bc.s_2.a;
                }
        }
    }

    /**
     * Fixes variant 0. The first field's state goes into firstFieldOrState, the slot that both
     * variants read as z0_2.
     */
    public AdminUserDetailContent(String error, z0_2 firstField, z0_2 secondField, z0_2 severity, z0_2 dismissible,
            z0_2 active, z0_2 thirdField, z0_2 fourthField) {
        variant = 0;
        errorOrSheetState = error;
        firstFieldOrState = firstField;
        this.secondFieldOrContent = secondField;
        this.severityOrSheetConfig = severity;
        dismissibleOrSnackbar = dismissible;
        this.activeOrItems = active;
        this.thirdFieldOrScope = thirdField;
        fourthFieldOrCallback = fourthField;
    }
}
