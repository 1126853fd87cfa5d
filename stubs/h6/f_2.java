// Short name of androidx.glance.text.TextStyle.
package h6;

import alias.Alias;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.unit.ColorProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.glance.text.TextStyle")
public final class f_2 {
    @Alias("color")
    public ColorProvider a;

    @Alias("fontSize")
    public a4.o_2 b;

    @Alias("fontWeight")
    public b_2 c;

    @Alias
    public f_2(ColorProvider color, TextUnit fontSize, FontWeight fontWeight, FontStyle fontStyle, TextAlign textAlign,
            TextDecoration textDecoration, FontFamily fontFamily, int defaults, DefaultConstructorMarker marker) {
    }

    /** Color, size and weight (a boxed TextUnit and FontWeight), the rest at their defaults as the mask says. */
    public f_2(Object color, Object fontSize, Object fontWeight, int defaults) {
        this((ColorProvider) color, (TextUnit) fontSize, (FontWeight) fontWeight, null, null, null, null, defaults, null);
    }
}
