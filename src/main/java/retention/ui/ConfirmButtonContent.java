/*
 * Draws the inner content of a confirm button from two values fixed at construction. While
 * showProgress is true it draws only through f9.a with a size-16 modifier and shows no text.
 * Otherwise it shows a label chosen by queueCount. Each branch opens its own Z group and closes it
 * with p(false).
 */
package retention.ui;

import bc.s_2;

import f0.b2_2;
import f0.y1_2;

import app.editor.f9;
import app.editor.ke_2;

import m1.i0_2;

import oc.o_2;

public final class ConfirmButtonContent implements o_2 {

    public final boolean showProgress;
    public final int queueCount;

    public ConfirmButtonContent(boolean showProgress, int queueCount) {
        this.showProgress = showProgress;
        this.queueCount = queueCount;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        y1_2 $this$TextButton = (y1_2) receiver;
        i0_2 $composer = (i0_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        pc.k.g($this$TextButton, "$this$TextButton");
        // When changedArg masked with 0x11 equals 16 and composer.B() returns true, the body is
        // skipped through S() and nothing is drawn again.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            if (this.showProgress) {
                // The two branches use different Z keys so that switching between progress and
                // label swaps one group for the other.
                $composer.Z(1300724252);
                f9.a(b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.p(false);
            } else {
                $composer.Z(1300727086);
                // Any positive count selects "Queue", for example 3. Zero or a negative count
                // selects "Confirm".
                String buttonText = queueCount > 0 ? "Queue" : "Confirm";
                ke_2.b(buttonText, null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                $composer.p(false);
            }
        }
        return s_2.a;
    }
}
