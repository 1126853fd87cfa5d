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
}
