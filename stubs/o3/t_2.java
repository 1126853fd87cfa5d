// Short name of androidx.compose.ui.text.ParagraphStyle.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.ParagraphStyle")
public final class t_2 implements b_2 {
    @Alias("textAlign")
    public int a;
    @Alias("textDirection")
    public int b;
    @Alias("lineHeight")
    public long c;
    @Alias("textIndent")
    public z3.q_2 d;
    @Alias("lineHeightStyle")
    public z3.i_2 f;
    @Alias("lineBreak")
    public int g;
    @Alias("hyphens")
    public int h;
    @Alias("textMotion")
    public z3.s_2 i;

    /**
     * Empty body: no field is set, whereas ParagraphStyle stores each argument.
     */
    @Alias
    public t_2(int textAlign, int textDirection, long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
            androidx.compose.ui.text.PlatformParagraphStyle platformStyle,
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            androidx.compose.ui.text.style.TextMotion textMotion, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    /** ParagraphStyle(...) with every argument given, under the short names. */
    public t_2(int textAlign, int textDirection, long lineHeight, z3.q_2 textIndent, v_2 platformStyle,
            z3.i_2 lineHeightStyle, int lineBreak, int hyphens, z3.s_2 textMotion) {
        this(textAlign, textDirection, lineHeight, (androidx.compose.ui.text.style.TextIndent) (Object) textIndent,
                (androidx.compose.ui.text.PlatformParagraphStyle) (Object) platformStyle,
                (androidx.compose.ui.text.style.LineHeightStyle) (Object) lineHeightStyle, lineBreak, hyphens,
                (androidx.compose.ui.text.style.TextMotion) (Object) textMotion, null);
    }
}
