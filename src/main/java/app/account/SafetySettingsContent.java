/*
 * Emits a layout holding a fixed explanation text, then up to two input fields bound to
 * primaryValue and secondaryValue, then warningMessage when it is not null. Each field reads its
 * text from its m1.z0_2 and writes back through a remembered FieldUpdater, mode 8 for the first
 * field and mode 9 for the second. The two booleans only decide whether a field appears, and a
 * state is read only when its field is shown.
 */
package app.account;

import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;

public final class SafetySettingsContent implements oc.n_2 {
    public final boolean showPrimaryField;
    public final boolean showSecondaryField;
    public final String warningMessage;
    public final m1.z0_2 primaryValue;
    public final m1.z0_2 secondaryValue;

    public SafetySettingsContent(boolean z, boolean z2, String str, m1.z0_2 mutableState, m1.z0_2 mutableState2) {
        this.showPrimaryField = z;
        this.showSecondaryField = z2;
        this.warningMessage = str;
        this.primaryValue = mutableState;
        this.secondaryValue = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            f0.w_2 policy = f0.u_2.a(f0.i_2.g(12), c2.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1.m1_2 localMap = composer.l();
            c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 factory = d3.g_2.b;
            // Create the layout node on first composition, reuse it afterwards.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            m1.r_2.E(policy, composer, d3.g_2.f);
            m1.r_2.E(localMap, composer, d3.g_2.e);
            m1.r_2.E(hashCode, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(modifier, composer, d3.g_2.d);
            m1.o2_2 themeLocal = z6_2.a;
            // The explanation text is emitted on every call that is not skipped, whatever the
            // flags and the warning.
            ke_2.b("Loosening safety settings waits the current grace period before taking effect. Re-authenticate to queue the change.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(themeLocal)).b.k_2, composer, 6, 0, 131070);
            // This Z(810209899) and the p(false) after the if run whether or not the primary field
            // is shown. Every Z in this method is therefore paired with a p(false) on both paths.
            composer.Z(810209899);
            m1.e_2 empty = m1.l_2.a;
            if (this.showPrimaryField) {
                m1.z0_2 mutableState = this.primaryValue;
                String str = (String) mutableState.getValue();
                t3.s_2 transformation = new t3.s_2();
                o0.b1_2 options = new o0.b1_2(7, 0, 123);
                f0.e0_2 fieldModifier = f0.b2_2.a;
                composer.Z(810213927);
                Object remembered = composer.M();
                // The updater is built only when M() returns the empty marker m1.l_2.a, and is
                // then stored with k0. Later compositions reuse that first instance, which stays
                // bound to the m1.z0_2 seen at that time even if a different one is passed in
                // later.
                if (remembered == empty) {
                    remembered = new FieldUpdater(mutableState, 8);
                    composer.k0(remembered);
                }
                oc.k onValueChange = (oc.k) remembered;
                composer.p(false);
                // Only this field passes the t3.s_2 transformation. The secondary field passes
                // null in that slot and builds its o0.b1_2 options with 8 instead of 7 as the
                // first value.
                t8_2.a(str, onValueChange, fieldModifier, false, false, null, ComposableSingletons2.passwordLabelLambda, null, null, null, null, null, false, transformation, options, null,
                        true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            }
            composer.p(false);
            composer.Z(810227483);
            if (this.showSecondaryField) {
                m1.z0_2 mutableState2 = this.secondaryValue;
                String str2 = (String) mutableState2.getValue();
                o0.b1_2 options2 = new o0.b1_2(8, 0, 123);
                f0.e0_2 fieldModifier2 = f0.b2_2.a;
                composer.Z(810231450);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    remembered2 = new FieldUpdater(mutableState2, 9);
                    composer.k0(remembered2);
                }
                oc.k onValueChange2 = (oc.k) remembered2;
                composer.p(false);
                t8_2.a(str2, onValueChange2, fieldModifier2, false, false, null, ComposableSingletons2.authenticatorCodeLabelLambda, null, null, null, null, null, false, null, options2, null,
                        true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            }
            composer.p(false);
            composer.Z(810244223);
            String str3 = this.warningMessage;
            // A null warningMessage emits nothing between its Z and p(false) calls. A non-null one
            // is drawn with a color and a style, both read from the theme local z6_2.a.
            if (str3 != null) {
                ke_2.b(str3, null, ((x6_2) composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x6_2) composer.j(themeLocal)).b.l, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return bc.s_2.a;
    }
}
