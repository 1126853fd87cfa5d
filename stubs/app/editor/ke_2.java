// Short name app.editor.ke_2 (and i1.ke_2): material3's TextKt, with the minifier's forms of Text as
// bridges.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.material3.TextKt")
public class ke_2 {
    @Alias("ProvideTextStyle")
    public static native void a(o3.n0_2 value, Function2 content, Composer composer, int changed);

    @Alias("Text-Nvy7gAk")
    public static native void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, z3.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, o3.n0_2 style, Composer composer, int changed,
            int changed1, int defaults);

    @Alias("Text-Z58ophY")
    public static native void text(o3.g_2 text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, z3.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, o3.n0_2 style, Composer composer,
            int changed, int changed1, int defaults);

    /**
     * Text(text, ...) without the parameters that the app never sets (autoSize, fontStyle,
     * textDecoration, onTextLayout); the flags and the mask of defaults are the real function's.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            s3.e_2 fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.n0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, null, fontSize, null, fontWeight, (FontFamily) (Object) fontFamily, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1,
                defaults);
    }

    /** b with the font family by its real type (FontFamily.Monospace), as the API keys' sheets pass it. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, z3.k textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, o3.n0_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, (s3.e_2) fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedString) in the minified form that passes no mask of defaults: every parameter
     * but the text takes its default.
     */
    public static void c(o3.g_2 text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, o3.n0_2 style, Composer composer, int changed) {
        text(text, modifier, color, null, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed & 1, 0, 0x7fffe);
    }
}
