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
}
