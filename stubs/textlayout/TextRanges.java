// Second name of androidx.compose.ui.text.TextRange (its -impl functions).
package textlayout;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextRange")
public final class TextRanges {
    @Alias("getCollapsed-impl")
    public static native boolean isCollapsed(long range);
}
