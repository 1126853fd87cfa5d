// Merged statics of androidx.compose.ui.text (TextRangeKt, TextStyleKt): thin helpers in the form
// that the app calls them.
package o3;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** resolveDefaults(style, direction). */
    public static n0_2 i(TextStyle style, LayoutDirection direction) {
        return (n0_2) (Object) TextStyleKt.resolveDefaults(style, direction);
    }

    /** resolveDefaults(style, direction), for Kotlin callers that hold the style under its short name. */
    public static n0_2 i(n0_2 style, Object direction) {
        return i((TextStyle) (Object) style, (LayoutDirection) direction);
    }
}
