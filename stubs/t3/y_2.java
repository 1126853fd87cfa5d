// Short name of androidx.compose.ui.text.input.TextFieldValue.
package t3;

import alias.Alias;

import androidx.compose.ui.text.TextRange;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.input.TextFieldValue")
public final class y_2 {
    @Alias("annotatedString")
    public o3.g_2 a;
    @Alias("selection")
    public long b;
    /** The same field under the name that ActionDispatcher2 6 reads. */
    @Alias("selection")
    public long selection;

    /** TextFieldValue.Saver. */
    @Alias("Saver")
    public static y7.r_2 d;

    @Alias
    public y_2(String text, long selection, TextRange composition, int mask, DefaultConstructorMarker marker) {
    }

    /**
     * The body is empty here, while the real constructor clamps the selection to the text's
     * bounds.
     */
    @Alias
    public y_2(o3.g_2 annotatedString, long selection, TextRange composition) {
    }

    /** TextFieldValue(text, selection) without a composition. */
    public y_2(int mask, long selection, String text) {
        this(text, selection, null, mask, null);
    }

    @Alias("copy-3r_uNRQ$default")
    public static native y_2 copyDefault(y_2 value, String text, long selection, TextRange composition, int mask,
            Object marker);

    /** copy(text, selection) without a composition. */
    public static y_2 a(y_2 value, String text, long selection, int mask) {
        return copyDefault(value, text, selection, null, mask, null);
    }
}
