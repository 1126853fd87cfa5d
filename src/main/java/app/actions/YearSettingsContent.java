/*
 * Emits a column containing two j5.a elements, then a row with an "Include year" label and an
 * nd_2.a element, then a t.y_2.d element. The includeYear, showAdvanced and showYear holders each
 * supply the Boolean first argument of their element. Each is also wrapped in an o0.v_2 handler
 * with codes 9, 10 and 11. Both DropdownContent instances receive sortOrder and filterText, so the
 * two j5.a contents read the same holders. Nodes are opened with composer.d0 and closed with
 * composer.p(true), with the row nested inside the column.
 */
package app.actions;

import app.account.DropdownContent;
import app.dates.YearFieldsContent;

import f0.b2_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.j5;
import app.editor.ke_2;
import app.editor.nd_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.z0_2;

import o3.n0_2;

public final class YearSettingsContent implements oc.n_2 {
    public final z0_2 includeYear;
    public final z0_2 sortOrder;
    public final z0_2 filterText;
    public final z0_2 showAdvanced;
    public final z0_2 showYear;
    public final z0_2 limitState;
    public final z0_2 toggleState;

    public YearSettingsContent(z0_2 includeYear, z0_2 sortOrder, z0_2 filterText, z0_2 showAdvanced, z0_2 showYear, z0_2 limitState, z0_2 toggleState) {
        this.includeYear = includeYear;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.showAdvanced = showAdvanced;
        this.showYear = showYear;
        this.limitState = limitState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        m1.i0_2 composer = (m1.i0_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
            // Long.hashCode XORs the two 32-bit halves of composer.T, so 0x100000002 becomes 3.
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            c2.q_2 columnModifier = c2.a_2.c(c2.n_2.f, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 nodeFactory = d3.g_2.b;
            // When composer.S is true, a node is created from nodeFactory; otherwise composer.n0
            // is called. The policy, locals, key hash and modifier are then set in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d3.e_2 setPolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setPolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(localMap, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(boxedKeyHash, composer, setKeyHash);
            d3.d_2 applyKeyHash = d3.g_2.h;
            m1.r_2.A(composer, applyKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnModifier, composer, setModifier);
            z0_2 includeYear = this.includeYear;
            boolean expanded = (Boolean) includeYear.getValue();
            composer.Z(-2089780202);
            Object remembered = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (remembered == empty) {
                // There is no composer.f check, so the first o0.v_2 built for this group stays in
                // place even if a different includeYear holder is passed later.
                remembered = new o0.v_2(includeYear, 9);
                composer.k0(remembered);
            }
            oc.k onExpandedChange = (oc.k) remembered;
            composer.p(false);
            z0_2 sortOrder = this.sortOrder;
            z0_2 filterText = this.filterText;
            // Uses code 2 with sortOrder, includeYear and filterText in that order. Each is cast
            // to m1.MutableState, and a holder of another type makes the cast throw.
            j5.a(expanded, onExpandedChange, null, w1.d_2.e(457603736, new DropdownContent(2, (m1.MutableState) sortOrder, (m1.MutableState) includeYear, (m1.MutableState) filterText), composer), composer, 3120);
            z0_2 showAdvanced = this.showAdvanced;
            boolean advancedExpanded = (Boolean) showAdvanced.getValue();
            composer.Z(-2089735756);
            Object rememberedAdvanced = composer.M();
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = new o0.v_2(showAdvanced, 10);
                composer.k0(rememberedAdvanced);
            }
            oc.k onAdvancedExpandedChange = (oc.k) rememberedAdvanced;
            composer.p(false);
            // Uses code 4 with filterText, showAdvanced and sortOrder in that order; the advanced
            // handler uses code 10.
            j5.a(advancedExpanded, onAdvancedExpandedChange, null, w1.d_2.e(-1984558207, new DropdownContent(4, (m1.MutableState) filterText, (m1.MutableState) showAdvanced, (m1.MutableState) sortOrder), composer), composer, 3120);
            c2.h_2 verticalAlignment = c2.b_2.p;
            f0.e0_2 fillWidth = b2_2.a;
            x1_2 rowPolicy = v1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            c2.q_2 rowModifier = c2.a_2.c(fillWidth, composer);
            // Opens the row node with the same sequence as the column, but through a0.n_2.y for
            // the key hash.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowPolicy, composer, setPolicy);
            m1.r_2.E(rowLocalMap, composer, setLocals);
            a0.n_2.y(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            m1.r_2.E(rowModifier, composer, setModifier);
            n0_2 labelStyle = ((x6_2) composer.j(z6_2.a)).b.k_2;
            // The condition compares the literal 1.0 against 0, so g0.a_2.a is never reached. The
            // label gets an f0.i1_2 of 1.0F with true.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            ke_2.b("Include year", new f0.i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    6, 0, 131068);
            z0_2 showYear = this.showYear;
            boolean yearShown = (Boolean) showYear.getValue();
            composer.Z(-1437487345);
            Object rememberedYear = composer.M();
            if (rememberedYear == empty) {
                rememberedYear = new o0.v_2(showYear, 11);
                composer.k0(rememberedYear);
            }
            oc.k onCheckedChange = (oc.k) rememberedYear;
            composer.p(false);
            // The yearShown value read above and the handler with code 11 are passed to nd_2.a.
            nd_2.a(yearShown, onCheckedChange, null, false, null, composer, 48);
            // Closes the row before t.y_2.d, so that element is placed in the column and not in
            // the row.
            composer.p(true);
            // showYear is read again here, not taken from yearShown. YearFieldsContent receives
            // code 2 with limitState and toggleState.
            t.y_2.d((Boolean) showYear.getValue(), null, null, null, null, w1.d_2.e(638808726, new YearFieldsContent(2, limitState, toggleState), composer), composer,
                    1572870, 30);
            // Closes the column node opened at the start of the else branch.
            composer.p(true);
        }
        return bc.s_2.a;
    }
}
