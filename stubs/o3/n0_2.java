// Short name of androidx.compose.ui.text.TextStyle.
package o3;

import alias.Alias;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.TextStyle")
public class n0_2 {
    @Alias("spanStyle")
    public f0_2 a;
    @Alias("paragraphStyle")
    public t_2 b;
    @Alias("platformStyle")
    public x_2 c;

    protected n0_2() {
    }

    /**
     * Empty body: mask is ignored and spanStyle, paragraphStyle and platformStyle stay null,
     * whereas TextStyle fills the masked arguments with their defaults and builds its span and
     * paragraph styles from the rest.
     */
    @Alias
    public n0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign, int textDirection,
            long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle,
            int lineBreak, int hyphens, TextMotion textMotion, int mask, DefaultConstructorMarker marker) {
    }

    /** TextStyle(...) with the arguments whose bit is set in mask left at their defaults. */
    public n0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                textAlign, textDirection, lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    /** The same, given the font weight under its short name (s3.l_2). */
    public n0_2(long color, long fontSize, s3.l_2 fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this(color, fontSize, (FontWeight) (Object) fontWeight, null, null, null, null, letterSpacing, null, null, null,
                0L, null, null, null, textAlign, textDirection, lineHeight, null, null, null, 0, 0, null, mask, null);
    }

    @Alias("getColor-0d7_KjU")
    public native long b();

    @Alias("copy-p1EtxEg$default")
    public static native n0_2 copyDefault(n0_2 style, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle,
            int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int mask, Object marker);

    /** TextStyle.copy with the arguments whose bit is set in mask left at the style's own values. */
    public static n0_2 a(n0_2 style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, TextIndent textIndent, int mask) {
        return copyDefault(style, color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, null, null, null, 0, 0, lineHeight, textIndent, null, null, 0, 0, null, mask, null);
    }

    /**
     * Empty: the three parts stay null, whereas TextStyle keeps the span, paragraph and platform
     * styles it is given.
     */
    @Alias
    public n0_2(f0_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
    }

    /** TextStyle(...) with every argument given, under the short names. */
    public n0_2(long color, long fontSize, s3.l_2 fontWeight, s3.j fontStyle, s3.k fontSynthesis, s3.e_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, z3.a_2 baselineShift, z3.p_2 textGeometricTransform,
            v3.b_2 localeList, long background, z3.l_2 textDecoration, j2.n0_2 shadow, l2.e_2 drawStyle,
            int textAlign, int textDirection, long lineHeight, z3.q_2 textIndent, x_2 platformStyle,
            z3.i_2 lineHeightStyle, int lineBreak, int hyphens, z3.s_2 textMotion) {
        this(color, fontSize, (FontWeight) (Object) fontWeight, (FontStyle) (Object) fontStyle,
                (FontSynthesis) (Object) fontSynthesis, (FontFamily) (Object) fontFamily, fontFeatureSettings,
                letterSpacing, (BaselineShift) (Object) baselineShift,
                (TextGeometricTransform) (Object) textGeometricTransform, (LocaleList) (Object) localeList, background,
                (TextDecoration) (Object) textDecoration, (Shadow) (Object) shadow, (DrawStyle) (Object) drawStyle,
                textAlign, textDirection, lineHeight, (TextIndent) (Object) textIndent,
                (PlatformTextStyle) (Object) platformStyle, (LineHeightStyle) (Object) lineHeightStyle, lineBreak,
                hyphens, (TextMotion) (Object) textMotion, 0, null);
    }
}
