// Helper over androidx.compose.foundation.text.CoreTextFieldKt (the minifier's merged statics o0.y0_2).
package o0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    /** The legacy text field's root box (modifier, selection manager, content). */
    public static void h(c2.q_2 modifier, c1.g1_2 manager, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Root.rootBox(modifier, (TextFieldSelectionManager) (Object) manager, content, composer, changed);
    }

    @alias.Alias("androidx.compose.foundation.text.CoreTextFieldKt")
    abstract static class Root {
        @alias.Alias("CoreTextFieldRootBox")
        static native void rootBox(androidx.compose.ui.Modifier modifier, TextFieldSelectionManager manager,
                kotlin.jvm.functions.Function2 content, Composer composer, int changed);
    }

    /** The legacy text field's cursor handle. */
    public static void k(c1.g1_2 manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) (Object) manager, composer, changed);
    }
}
