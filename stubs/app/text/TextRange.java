// Second name app.text.TextRange: compose ui's TextRange (a value class over its packed long); COMPANION
// is the minified build's read of its companion, a constant.
package app.text;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextRange")
public final class TextRange {
    public static final int COMPANION = 0;

    @Alias("getCollapsed-impl")
    public static native boolean isCollapsed(long range);
}
