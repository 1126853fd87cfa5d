/*
 * Builds one of three fixed contents, picked by mode and shared through the static instances: mode
 * 0 passes "Cancel" to ke_2.b, mode 1 sets up a box with modifier f0.c_2.y(b2_2.a, 32) and calls
 * f9.a inside it, and any other mode passes "No uploaded files yet." with theme style and color. j
 * takes the composer as its second argument and an int flag as its third, and every branch returns
 * s_2.a.
 */
package app.ui.files;

import b3.v0_2;

import bc.s_2;

import c2.n_2;
import c2.q_2;

import f0.b2_2;
import f0.p_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;

import o3.n0_2;

import oc.o_2;

public final class ButtonContents implements o_2 {
    public static final ButtonContents cancelButton = new ButtonContents(0);
    public static final ButtonContents uploadRow = new ButtonContents(1);
    public static final ButtonContents emptyState = new ButtonContents(2);
    /**
     * Branches are 0, 1 and anything else; the three statics use 0, 1 and 2.
     */
    public final int mode;

    public ButtonContents(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Only bits 1 and 16 of the flag matter: 16 with composer.B() true takes the
                    // S() branch, while 0, 1 or 17 always build the content.
                    if ((changed & 17) != 16 || !composer.B()) {
                        ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) != 16 || !composer.B()) {
                        q_2 boxModifier = f0.c_2.y(b2_2.a, 32);
                        v0_2 measurePolicy = p_2.d(c2.b_2.j, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q_2 materialized = c2.a_2.c(boxModifier, composer);
                        d3.f_2 factory = d3.g_2.b;
                        // Setup runs in a fixed order: d0, then k with the factory when composer.S
                        // is true or n0 otherwise, then five r_2 calls; f9.a runs after these and
                        // before p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        r_2.E(measurePolicy, composer, d3.g_2.f);
                        r_2.E(localMap, composer, d3.g_2.e);
                        r_2.E(compositeKeyHash, composer, d3.g_2.g);
                        r_2.A(composer, d3.g_2.h);
                        r_2.E(materialized, composer, d3.g_2.d);
                        f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composer = (i0_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 17) != 16 || !composer.B()) {
                        o2_2 themeKey = z6_2.a;
                        n0_2 textStyle = ((x6_2) composer.j(themeKey)).b.k_2;
                        long color = ((x6_2) composer.j(themeKey)).a.s;
                        // The text gets f0.c_2.y(n_2.f, 16) as modifier, plus b.k_2 style and a.s
                        // color from the z6_2.a theme.
                        ke_2.b("No uploaded files yet.", f0.c_2.y(n_2.f, 16), color, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 54, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
        }
    }
}
