/*
 * Seven shared singleton lambdas, chosen by the index field, each emitting one piece of button or
 * list-item content when invoked with a receiver scope, a composer and an int of change flags.
 * invoke tests the index in order from 0 through 5 and sends every other value to the icon-row
 * item. So a constructor argument outside 0..5 renders that item, not an error. Each branch first
 * applies the same skip test, then emits text through ke_2.b or a box through f9.a using the
 * composer it was given. JournalComposables wraps the instances in w1.c_2 values, and index is
 * their only state.
 */
package app.journal;

import b3.v0_2;

import bc.Unit;

import f0.b2_2;
import f0.y1_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import oc.Function3;

import collections.Intrinsics;

public final class ButtonLambdaFunction implements Function3 {
    /**
     * Indices 0 and 4 both show "Cancel" (0 expects an OutlinedButton receiver, 4 a TextButton
     * one), and indices 1 and 2 render identical "No matches" items.
     */
    public static final ButtonLambdaFunction cancelOutlinedLabel = new ButtonLambdaFunction(0);
    public static final ButtonLambdaFunction noMatchesItem = new ButtonLambdaFunction(1);
    public static final ButtonLambdaFunction noMatchesSearchItem = new ButtonLambdaFunction(2);
    public static final ButtonLambdaFunction deleteTextButton = new ButtonLambdaFunction(3);
    public static final ButtonLambdaFunction cancelTextButton = new ButtonLambdaFunction(4);
    public static final ButtonLambdaFunction retryButton = new ButtonLambdaFunction(5);
    public static final ButtonLambdaFunction iconRowItem = new ButtonLambdaFunction(6);
    /**
     * Set once at construction; it picks the branch in invoke.
     */
    public final int index;

    public ButtonLambdaFunction(int index) {
        this.index = index;
    }

    /**
     * All three arguments are cast without checks: scopeArg to the branch's receiver type,
     * composerArg to i0_2 and changedArg to Number. Other types raise ClassCastException, a null
     * changedArg raises NullPointerException, and every branch returns Unit.INSTANCE.
     */
    @Override // oc.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.index;
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                h0.e_2 itemScope = (h0.e_2) scopeArg;
                                i0_2 composer2 = (i0_2) composerArg;
                                int intValue = ((Number) changedArg).intValue();
                                Intrinsics.g(itemScope, "$this$item");
                                // Skip test shared by every branch: when changed & 17 equals 16
                                // and composer.B() returns true, only composer.S() runs. A changed
                                // value of 16 or 48 can skip, while 0 or 17 always renders.
                                if ((intValue & 17) == 16 && composer2.B()) {
                                    composer2.S();
                                } else {
                                    // The box's modifier comes from f0.c_2.y applied to b2_2.a
                                    // with 16, and its measure policy from f0.p_2.d with c2.b_2.j
                                    // and false.
                                    c2.q_2 modifier = f0.c_2.y(b2_2.a, 16);
                                    v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                                    // Captures three values before d0() that are later written
                                    // into the node: the hash of composer2.T, the local map from
                                    // l() and the modifier materialized against this composer.
                                    int keyHash = Long.hashCode(composer2.T);
                                    m1_2 localMap = composer2.l();
                                    c2.q_2 materialized = c2.a_2.c(modifier, composer2);
                                    d3.h_2.a_3.getClass();
                                    d3.f_2 nodeFactory = d3.g_2.b;
                                    composer2.d0();
                                    // composer2.S decides between creating the node through
                                    // k(nodeFactory) and calling n0(). The E and A calls below act
                                    // on whichever path was taken, so they must stay after this
                                    // branch.
                                    if (composer2.S) {
                                        composer2.k(nodeFactory);
                                    } else {
                                        composer2.n0();
                                    }
                                    // Each E call pairs a value with a d3.g_2 slot: the measure
                                    // policy goes to f, the local map to e, the key hash to g and
                                    // the materialized modifier to d, with A applied for h before
                                    // the modifier.
                                    m1.r_2.E(measurePolicy, composer2, d3.g_2.f);
                                    m1.r_2.E(localMap, composer2, d3.g_2.e);
                                    m1.r_2.E(Integer.valueOf(keyHash), composer2, d3.g_2.g);
                                    m1.r_2.A(composer2, d3.g_2.h);
                                    m1.r_2.E(materialized, composer2, d3.g_2.d);
                                    // Draws the one child through f9.a with a modifier from
                                    // b2_2.j(c2.n_2.f, 24) and the int arguments 390 and 58.
                                    f9.a(b2_2.j(c2.n_2.f, 24), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                                    // p(true) runs last, after the child, matching the d0() call
                                    // made at the start of this branch.
                                    composer2.p(true);
                                }
                                return Unit.INSTANCE;
                            }
                            y1_2 rowScope = (y1_2) scopeArg;
                            i0_2 composer3 = (i0_2) composerArg;
                            int intValue2 = ((Number) changedArg).intValue();
                            Intrinsics.g(rowScope, "$this$Button");
                            if ((intValue2 & 17) == 16 && composer3.B()) {
                                composer3.S();
                            } else {
                                // Plain label: only the text and the composer are given, with 6
                                // and 262142 as the trailing ints, and the other parameters are
                                // left null or zero.
                                ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                            }
                            return Unit.INSTANCE;
                        }
                        y1_2 rowScope2 = (y1_2) scopeArg;
                        i0_2 composer4 = (i0_2) composerArg;
                        int intValue6 = ((Number) changedArg).intValue();
                        Intrinsics.g(rowScope2, "$this$TextButton");
                        if ((intValue6 & 17) == 16 && composer4.B()) {
                            composer4.S();
                        } else {
                            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        }
                        return Unit.INSTANCE;
                    }
                    y1_2 rowScope3 = (y1_2) scopeArg;
                    i0_2 composer5 = (i0_2) composerArg;
                    int intValue7 = ((Number) changedArg).intValue();
                    Intrinsics.g(rowScope3, "$this$TextButton");
                    if ((intValue7 & 17) == 16 && composer5.B()) {
                        composer5.S();
                    } else {
                        ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
                h0.e_2 itemScope2 = (h0.e_2) scopeArg;
                i0_2 composer6 = (i0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.g(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    // Styled label: text style b.k_2 and color a.s come from the theme local
                    // z6_2.a, a modifier from f0.c_2.y(c2.n_2.f, 20) is passed, and the trailing
                    // ints are 54 and 131064 instead of 6 and 262142.
                    o2_2 themeLocal = z6_2.a;
                    n0_2 style = ((x6_2) composer6.j(themeLocal)).b.k_2;
                    long color = ((x6_2) composer6.j(themeLocal)).a.s;
                    ke_2.b("No matches", f0.c_2.y(c2.n_2.f, 20), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            h0.e_2 itemScope3 = (h0.e_2) scopeArg;
            i0_2 composer7 = (i0_2) composerArg;
            int intValue4 = ((Number) changedArg).intValue();
            Intrinsics.g(itemScope3, "$this$item");
            if ((intValue4 & 17) == 16 && composer7.B()) {
                composer7.S();
            } else {
                // Same body as index 2, so noMatchesItem and noMatchesSearchItem produce the same
                // output.
                o2_2 themeLocal2 = z6_2.a;
                n0_2 style2 = ((x6_2) composer7.j(themeLocal2)).b.k_2;
                long color2 = ((x6_2) composer7.j(themeLocal2)).a.s;
                ke_2.b("No matches", f0.c_2.y(c2.n_2.f, 20), color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer7, 54, 0, 131064);
            }
            return Unit.INSTANCE;
        }
        y1_2 rowScope4 = (y1_2) scopeArg;
        i0_2 composer8 = (i0_2) composerArg;
        int intValue5 = ((Number) changedArg).intValue();
        // Differs from the index 4 branch only in the receiver label it checks.
        Intrinsics.g(rowScope4, "$this$OutlinedButton");
        if ((intValue5 & 17) == 16 && composer8.B()) {
            composer8.S();
        } else {
            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
