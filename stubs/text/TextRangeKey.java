// Second name of androidx.compose.ui.text.TextRange (the boxed value class and its -impl functions).
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextRange")
public final class TextRangeKey {
    @Alias
    public TextRangeKey(long packedValue) {
    }

    @Alias("equals-impl0")
    public static native boolean areEqual(long a, long b);

    @Alias("equals-impl")
    public static native boolean sameRange(long range, Object other);

    @Alias("getCollapsed-impl")
    public static native boolean isCollapsed(long range);
}
