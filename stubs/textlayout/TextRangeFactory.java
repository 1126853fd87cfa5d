// Second name of androidx.compose.ui.text.TextRangeKt.
package textlayout;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextRangeKt")
public final class TextRangeFactory {
    @Alias("TextRange")
    public static native long of(int start, int end);
}
