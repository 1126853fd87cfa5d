// Short name y0.c0_2: merged statics of foundation's ImeEditCommand_androidKt (the IME's edits of a TextFieldBuffer).
package y0;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

public final class c0_2 {
    private c0_2() {
    }

    /** imeReplace: replaces start..end (in either order) with text, keeping the selection in the IME's way. */
    public static void v(x0.a_2 buffer, int start, int end, CharSequence text) {
        ImeEditCommand_androidKt.imeReplace((TextFieldBuffer) (Object) buffer, start, end, text);
    }
}
