/*
 * Renders one of eleven small pieces of dialog and list content, chosen by the case index given at
 * construction. j ignores its first argument, casts the second to the composer and the third to an
 * int flag word, and every branch returns bc.s_2.a. Most branches emit one text through ke_2.b.
 * One emits h0.d_2.k with a title and a hint, and one builds a layout node step by step around a
 * single f9.a child.
 */
package app.front;

import b3.v0_2;

import f0.b2_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import p7.z_2;

public final class DialogContentLambda implements oc.o_2 {
    /**
     * The index is not range-checked: 10 and any value outside 0 to 9 fall to the default branch,
     * which renders Retry.
     */
    public final int caseIndex;

    public static final DialogContentLambda deleteButtonLambda = new DialogContentLambda(0);
    public static final DialogContentLambda noFrontHistoryLambda = new DialogContentLambda(1);
    public static final DialogContentLambda logLambda = new DialogContentLambda(2);
    public static final DialogContentLambda entryLambda = new DialogContentLambda(3);
    public static final DialogContentLambda okButtonLambda = new DialogContentLambda(4);
    public static final DialogContentLambda cancelButtonLambda = new DialogContentLambda(5);
    public static final DialogContentLambda okDialogLambda = new DialogContentLambda(6);
    public static final DialogContentLambda dismissLambda = new DialogContentLambda(7);
    public static final DialogContentLambda cancelDialogLambda = new DialogContentLambda(8);
    public static final DialogContentLambda confirmDialogLambda = new DialogContentLambda(9);
    public static final DialogContentLambda retryLambda = new DialogContentLambda(10);

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                // Worked flags: 16 & 17 = 16, so when B() returns true this branch only issues
                // S(). Values 17 and 0 mask to 17 and 0 and always render. B() is not called at
                // all when the masked bits differ from 16.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    // Only the text and the composer vary between the plain-text branches; the
                    // trailing 6, 0, 262142 are passed unchanged in each of them.
                    ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 1: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    h0.d_2.k(z_2.u(), "No front history", "Tap + to add an entry.", null, null, $composer, 432, 24);
                }
                return bc.s_2.a;
            }
            case 2: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    // Both theme reads go through the same key z6_2.a via $composer.j. The text
                    // style comes from field b.o of the resulting x6_2, and the colour comes from
                    // field a.s.
                    o2_2 themeKey = z6_2.a;
                    n0_2 label = ((x6_2) $composer.j(themeKey)).b.o;
                    long colorAccent = ((x6_2) $composer.j(themeKey)).a.s;
                    // Unlike the plain labels, this call passes a modifier, the themed colour and
                    // the text style, and its trailing integer arguments are 54, 0, 131064 rather
                    // than 6, 0, 262142.
                    ke_2.b("LOG", f0.c_2.A(c2.n_2.f, 0.0F, 4, 1), colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer, 54, 0, 131064);
                }
                return bc.s_2.a;
            }
            case 3: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    c2.q_2 modifier = f0.c_2.y(b2_2.a, 16);
                    v0_2 measurePolicy = f0.p_2.d(c2.b_2.j, false);
                    // The key hash is the composer's long T folded to an int by Long.hashCode,
                    // that is, its high and low 32 bits XORed together.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    m1_2 localMap = $composer.l();
                    c2.q_2 materializedModifier = c2.a_2.c(modifier, $composer);
                    d3.f_2 nodeFactory = d3.g_2.b;
                    // Emit the layout node inline, then set its policy, locals, key hash and modifier
                    $composer.d0();
                    // The composer field S decides whether k is handed the node factory or n0() is
                    // called instead; either way this comes after d0() and before the five r_2
                    // calls below.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    // Each of these calls pairs one value with a distinct d3.g_2 slot: measure
                    // policy, local map, key hash and materialized modifier. A takes slot h alone,
                    // between the last two.
                    m1.r_2.E(measurePolicy, $composer, d3.g_2.f);
                    m1.r_2.E(localMap, $composer, d3.g_2.e);
                    m1.r_2.E(compositeKeyHash, $composer, d3.g_2.g);
                    m1.r_2.A($composer, d3.g_2.h);
                    m1.r_2.E(materializedModifier, $composer, d3.g_2.d);
                    // The single child, f9.a with a modifier from b2_2.j(c2.n_2.f, 24), is emitted
                    // after all property calls and before p(true), which ends the sequence begun
                    // by d0().
                    f9.a(b2_2.j(c2.n_2.f, 24), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                    $composer.p(true);
                }
                return bc.s_2.a;
            }
            case 4: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 5: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            // Indices 4, 6 and 9 render the same OK text, and 5, 7 and 8 render the same Cancel
            // text; they stay separate instances with separate wrappers in UiLambdas.
            case 6: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 7: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 8: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 9: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            default: {
                i0_2 $composer = (i0_2) p2;
                int $changed = ((Number) p3).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
        }
    }
}
