/*
 * Composable lambda with two modes. Mode 0 calls nd_2.a with inline and onDismiss. Any other mode
 * lays out a node and calls o6_2.a with autoPinLabelLambda, pinDescriptionLambda and a mode 0
 * ProgressContent as its content slot. The outer and inner instances share the same onDismiss and
 * inline, so both modes end in the same nd_2.a call.
 */
package app.account;

import app.editor.i6_2;
import app.editor.nd_2;
import app.editor.o6_2;

public final class ProgressContent implements oc.n_2 {
    public final int switching_field;
    public final boolean inline;
    public final oc.k onDismiss;

    /**
     * The parameter order is mode, callback, flag, which differs from the order in which the
     * fields are declared.
     */
    public ProgressContent(int i, oc.k function, boolean z) {
        this.switching_field = i;
        this.inline = z;
        this.onDismiss = function;
    }

    /**
     * The second argument is cast to Number, so k throws if it is anything else.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, only composer.S() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    nd_2.a(this.inline, this.onDismiss, null, false, null, composer, 0);
                }
                return bc.s_2.a;
            default:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    float padding = 4;
                    c2.q_2 padded = f0.c_2.A(c2.n_2.f, 0.0F, padding, 1);
                    f0.w_2 policy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    m1.m1_2 localMap = composer2.l();
                    c2.q_2 modifier = c2.a_2.c(padded, composer2);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    // Create the layout node on first composition, reuse it afterwards.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    m1.r_2.E(policy, composer2, d3.g_2.f);
                    m1.r_2.E(localMap, composer2, d3.g_2.e);
                    m1.r_2.E(hashCode, composer2, d3.g_2.g);
                    m1.r_2.A(composer2, d3.g_2.h);
                    m1.r_2.E(modifier, composer2, d3.g_2.d);
                    // The content slot is a fresh mode 0 instance, so this mode renders mode 0
                    // inside its own layout rather than duplicating the nd_2.a call.
                    o6_2.a(ComposableSingletons2.autoPinLabelLambda, null, ComposableSingletons2.pinDescriptionLambda, null, w1.d_2.e(1441418408, new ProgressContent(0, this.onDismiss, this.inline), composer2), i6_2.a(j2.s_2.f, 0L, 0L, 0L, composer2, 510), 0.0F, 0.0F, composer2, 199686, 406);
                    composer2.p(true);
                }
                return bc.s_2.a;
        }
    }
}
