// Helper over androidx.compose.foundation.text.CoreTextFieldKt (the minifier's merged statics o0.y0_2).
package o0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    /** The legacy text field's cursor handle. */
    public static void k(c1.g1_2 manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) (Object) manager, composer, changed);
    }
}
