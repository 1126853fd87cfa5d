// Short name of androidx.compose.foundation.text.modifiers.MinLinesConstrainer.
package b1;

import alias.Alias;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

@Alias("androidx.compose.foundation.text.modifiers.MinLinesConstrainer")
public final class b_2 {
    @Alias("last")
    public static b_2 h;

    @Alias("layoutDirection")
    public LayoutDirection a;

    @Alias("inputTextStyle")
    public TextStyle b;

    @Alias("density")
    public a4.c_2 c;

    @Alias("fontFamilyResolver")
    public FontFamily.Resolver d;

    /**
     * Ignores its arguments, unlike the library constructor, which stores all four.
     */
    @Alias
    public b_2(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver resolver) {
    }
}
