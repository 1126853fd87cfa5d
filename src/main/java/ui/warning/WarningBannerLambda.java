/*
 * Two bodies sit behind one callable, chosen by kind. Kind 0 comes from the three-argument
 * constructor that showWarningBanner stores on its scope, and it calls showWarningBanner again
 * with the same text and content. Kind 1 comes from the two-argument constructor and emits one
 * node carrying a semantics modifier built from the text, then calls content with composer and 0.
 * Both return s_2.a.
 */
package ui.warning;

import app.account.SettingsDraftTextUpdate;

import b3.v0_2;

import bc.s_2;

import c2.q_2;

import d3.f_2;
import d3.g_2;
import d3.h_2;

import f0.p_2;

import m1.i0_2;
import m1.l_2;
import m1.m1_2;
import m1.r_2;

import oc.k;
import oc.n_2;

public final class WarningBannerLambda implements n_2 {
    public final int kind;
    public final String text;
    public final w1.c_2 content;
    public WarningBannerLambda(String text, w1.c_2 content) {
        this.kind = 1;
        this.text = text;
        this.content = content;
    }
    /**
     * The int argument only selects this constructor and is not stored, so case 0 passes r_2.G(49)
     * rather than the original changed flags.
     */
    public WarningBannerLambda(String text, w1.c_2 content, int i) {
        this.kind = 0;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                Integer changed = (Integer) obj2;
                changed.getClass();
                int updatedChanged = r_2.G(49);
                WarningTheme.showWarningBanner(this.text, this.content, composer, updatedChanged);
                return s_2.a;
            default:
                i0_2 composer2 = (i0_2) obj;
                int changed2 = (Integer) obj2;
                // The low two bits of changed2 feed P: 3 passes (1, true) and 2 passes (0, false).
                // When P returns false, only composer2.S() runs.
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    String str = this.text;
                    boolean textChanged = composer2.f(str);
                    Object remembered = composer2.M();
                    // The SettingsDraftTextUpdate is rebuilt when f reports a different text or
                    // the remembered slot holds l_2.a, and reused otherwise.
                    if (textChanged || remembered == l_2.a) {
                        remembered = new SettingsDraftTextUpdate(str, 11);
                        composer2.k0(remembered);
                    }
                    k properties = (k) remembered;
                    q_2 semanticsModifier = l3.q_2.a(c2.n_2.f, false, properties);
                    v0_2 measurePolicy = p_2.d(c2.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    m1_2 localMap = composer2.l();
                    q_2 materializedModifier = c2.a_2.c(semanticsModifier, composer2);
                    h_2.a_3.getClass();
                    f_2 constructor = g_2.b;
                    // These steps keep their order: the node comes from constructor when
                    // composer2.S is set and from n0 otherwise, its five properties are written,
                    // content runs, then p(true).
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    r_2.E(measurePolicy, composer2, g_2.f);
                    r_2.E(localMap, composer2, g_2.e);
                    r_2.E(compositeKeyHash, composer2, g_2.g);
                    r_2.A(composer2, g_2.h);
                    r_2.E(materializedModifier, composer2, g_2.d);
                    Integer zero = 0;
                    this.content.k(composer2, zero);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return s_2.a;
        }
    }
}
