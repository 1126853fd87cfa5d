// Helper: the word adjustment of androidx.compose.foundation.text.selection.SelectionAdjustment, as a merged static.
package c1;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class k0_2 {
    /** SelectionAdjustment.Word. */
    public static final SelectionAdjustment a = SelectionAdjustment.Companion.getWord();

    private k0_2() {
    }
}
