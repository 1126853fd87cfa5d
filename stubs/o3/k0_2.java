// Short name o3.k0_2: androidx.compose.ui.text.TextLayoutResult.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public final class k0_2 {
    @Alias("layoutInput")
    public j0_2 a;
    @Alias("multiParagraph")
    public o_2 b;

    @Alias("getBidiRunDirection")
    public native z3.j a(int offset);

    @Alias("getParagraphDirection")
    public native z3.j h(int offset);
}
