// Second name app.editor.Text: material3's TextKt, whose minified Text (app.editor.ke_2.b) it calls under
// other names.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

@Alias("androidx.compose.material3.TextKt")
public class Text {
    @Alias("b")
    public static native void draw(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.n0_2 style, Composer composer, int changed, int changed1,
            int defaults);

    @Alias("b")
    public static native void render(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.n0_2 style, Composer composer, int changed, int changed1,
            int defaults);

    @Alias("b")
    public static native void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.n0_2 style, Composer composer, int changed, int changed1,
            int defaults);

    @Alias("b")
    public static native void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.TextLayoutParams style, Composer composer, int changed, int changed1,
            int defaults);
}
