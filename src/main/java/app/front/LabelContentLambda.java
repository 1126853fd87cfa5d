/*
 * Renders one of ten short labels, picked by the case index of a shared static instance; it is the
 * two-argument counterpart of DialogContentLambda. k casts its first argument to the composer and
 * its second to an int flag word. When that word masked with 3 equals 2 and B() returns true, the
 * branch only calls S(); otherwise it emits its label. Most branches emit text through ke_2.b, two
 * pass a value plus a text to d6_2.b, and every branch returns bc.s_2.a.
 */
package app.front;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.o2_2;

import o3.n0_2;

public final class LabelContentLambda implements oc.n_2 {
    /**
     * Index 9 and any value outside 0 to 8 reach the default branch, which renders Settings.
     */
    public final int caseIndex;

    /**
     * These are the shared instances for indices 0 through 9, and each is wrapped exactly once in
     * UiLambdas.
     */
    public static final LabelContentLambda activeLambda = new LabelContentLambda(0);
    public static final LabelContentLambda hourLambda = new LabelContentLambda(1);
    public static final LabelContentLambda minuteLambda = new LabelContentLambda(2);
    public static final LabelContentLambda amLambda = new LabelContentLambda(3);
    public static final LabelContentLambda pmLambda = new LabelContentLambda(4);
    public static final LabelContentLambda deleteFrontEntryLambda = new LabelContentLambda(5);
    public static final LabelContentLambda deleteFailedLambda = new LabelContentLambda(6);
    public static final LabelContentLambda historyLambda = new LabelContentLambda(7);
    public static final LabelContentLambda addEntryLambda = new LabelContentLambda(8);
    public static final LabelContentLambda settingsLambda = new LabelContentLambda(9);

    public LabelContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                i0_2 $composer = (i0_2) p1;
                // Worked flags: 2 & 3 = 2 permits the S()-only path when B() is true. Values 3, 1
                // and 0 mask to 3, 1 and 0 and always render, and B() is not consulted for them.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    // This is the same theme lookup as the LOG branch of DialogContentLambda, but
                    // the colour comes from field a.k instead of a.s.
                    o2_2 themeKey = z6_2.a;
                    n0_2 label = ((x6_2) $composer.j(themeKey)).b.o;
                    long colorAccent = ((x6_2) $composer.j(themeKey)).a.k;
                    // The modifier comes from f0.c_2.z(c2.n_2.f, 8, 4), and the trailing arguments
                    // are 54, 0, 131064, as in the other themed label.
                    ke_2.b("Active", f0.c_2.z(c2.n_2.f, 8, 4), colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer, 54, 0, 131064);
                }
                return bc.s_2.a;
            }
            case 1: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    // Plain label: only the string differs among indices 1 to 7, and the trailing
                    // 6, 0, 262142 stay fixed.
                    ke_2.b("Hour", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 2: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Min", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 3: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("AM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 4: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("PM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 5: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Delete front entry?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 6: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("Delete failed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 7: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    ke_2.b("History", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return bc.s_2.a;
            }
            case 8: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    // d6_2.b takes the value from q7.t_2.s() first and the text second, with
                    // trailing arguments 48 and 12. The default branch uses the same shape with
                    // zf.d_2.B().
                    d6_2.b(q7.t_2.s(), "Add entry", null, 0L, $composer, 48, 12);
                }
                return bc.s_2.a;
            }
            default: {
                i0_2 $composer = (i0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    d6_2.b(zf.d_2.B(), "Settings", null, 0L, $composer, 48, 12);
                }
                return bc.s_2.a;
            }
        }
    }
}
