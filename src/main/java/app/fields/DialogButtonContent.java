/*
 * Supplies the content lambdas for the dialog buttons: four shared instances differ only in the
 * integer variant fixed at construction, and j uses that variant to pick which label string it
 * passes to ke_2.b. j takes a receiver, a composer and a change mask. When the mask and the
 * composer's B() allow, it calls S() instead of passing the label. It returns s_2.a on every path.
 */
package app.fields;

import bc.s_2;
import f0.y1_2;
import app.editor.ke_2;
import m1.i0_2;
import oc.o_2;

public final class DialogButtonContent implements o_2 {
    /**
     * Variants 3 and 0 give identical output: 0 takes the outermost else, and 3, like any value
     * other than 0, 1 or 2, falls to the innermost Cancel branch.
     */
    public static final DialogButtonContent lambdaCancel = new DialogButtonContent(3);
    public static final DialogButtonContent lambdaCancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent lambdaDelete = new DialogButtonContent(2);
    public static final DialogButtonContent lambdaRetry = new DialogButtonContent(1);
    /**
     * Fixed per instance and read once per call of j to choose the branch.
     */
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Branch order: 0 goes to the outer else (Cancel), 1 to Retry on a Button receiver, 2 to
        // Delete, and every other value to Cancel.
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    y1_2 TextButton = (y1_2) obj;
                    i0_2 $composer = (i0_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    pc.k.g(TextButton, "$this$TextButton");
                    // The label is skipped only when $dirty & 17 equals 16 and B() is true. For
                    // example, $dirty 16 gives 16 & 17 = 16, so B() decides, while 17 gives 17 and
                    // 1 gives 1, so the label is always passed on.
                    if (($dirty & 17) != 16 || !$composer.B()) {
                        ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        // S() is the only composer call made on the skip path.
                        $composer.S();
                    }
                } else {
                    y1_2 TextButton2 = (y1_2) obj;
                    i0_2 $composer2 = (i0_2) obj2;
                    int $dirty2 = ((Number) obj3).intValue();
                    pc.k.g(TextButton2, "$this$TextButton");
                    if (($dirty2 & 17) != 16 || !$composer2.B()) {
                        ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    } else {
                        $composer2.S();
                    }
                }
            } else {
                y1_2 Button = (y1_2) obj;
                i0_2 $composer3 = (i0_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                pc.k.g(Button, "$this$Button");
                if (($dirty3 & 17) != 16 || !$composer3.B()) {
                    ke_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.S();
                }
            }
        } else {
            y1_2 TextButton3 = (y1_2) obj;
            i0_2 $composer4 = (i0_2) obj2;
            int $dirty4 = ((Number) obj3).intValue();
            pc.k.g(TextButton3, "$this$TextButton");
            if (($dirty4 & 17) != 16 || !$composer4.B()) {
                ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
            } else {
                $composer4.S();
            }
        }
        // Every branch ends here, so callers get the same s_2.a whichever variant ran.
        return s_2.a;
    }
}
