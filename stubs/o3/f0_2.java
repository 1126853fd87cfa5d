// Short name of androidx.compose.ui.text.SpanStyle.
package o3;

import alias.Alias;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.SpanStyle")
public final class f0_2 {
    @Alias("textForegroundStyle")
    public TextForegroundStyle a;
    @Alias("fontSize")
    public long b;
    @Alias("fontWeight")
    public s3.l_2 c;
    @Alias("fontStyle")
    public s3.j d;
    @Alias("fontSynthesis")
    public s3.k e;
    @Alias("fontFamily")
    public s3.e_2 f;
    @Alias("fontFeatureSettings")
    public String g;
    @Alias("letterSpacing")
    public long h;
    @Alias("baselineShift")
    public z3.a_2 i;
    @Alias("textGeometricTransform")
    public z3.p_2 j;
    @Alias("localeList")
    public v3.b_2 k_2;
    @Alias("background")
    public long l;
    @Alias("textDecoration")
    public z3.l_2 m;
    @Alias("shadow")
    public j2.n0_2 n;
    @Alias("drawStyle")
    public l2.e_2 p;

    /**
     * Empty body: no field is set and mask is ignored, whereas SpanStyle's default-argument
     * constructor fills the masked arguments with their defaults and stores every value.
     */
    @Alias
    public f0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle,
            int mask, DefaultConstructorMarker marker) {
    }

    /** SpanStyle(...) with the arguments whose bit is set in mask left at their defaults. */
    public f0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, int mask) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null, null,
                mask, null);
    }

    /**
     * Also empty, so each field stays at zero or null, whereas SpanStyle stores every argument it
     * is given.
     */
    @Alias
    public f0_2(androidx.compose.ui.text.style.TextForegroundStyle textForegroundStyle, long fontSize,
            FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle,
            DefaultConstructorMarker marker) {
    }

    /** SpanStyle(textForegroundStyle, ...) with every argument given, under the short names. */
    public f0_2(z3.o_2 textForegroundStyle, long fontSize, s3.l_2 fontWeight, s3.j fontStyle, s3.k fontSynthesis,
            s3.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, z3.a_2 baselineShift,
            z3.p_2 textGeometricTransform, v3.b_2 localeList, long background, z3.l_2 textDecoration,
            j2.n0_2 shadow, w_2 platformStyle, l2.e_2 drawStyle) {
        this((androidx.compose.ui.text.style.TextForegroundStyle) (Object) textForegroundStyle, fontSize,
                (FontWeight) (Object) fontWeight, (FontStyle) (Object) fontStyle,
                (FontSynthesis) (Object) fontSynthesis, (FontFamily) (Object) fontFamily, fontFeatureSettings,
                letterSpacing, (BaselineShift) (Object) baselineShift,
                (TextGeometricTransform) (Object) textGeometricTransform, (LocaleList) (Object) localeList, background,
                (TextDecoration) (Object) textDecoration, (Shadow) (Object) shadow,
                (PlatformSpanStyle) (Object) platformStyle, (DrawStyle) (Object) drawStyle, null);
    }
}
