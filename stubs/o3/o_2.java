// Short name o3.o_2: androidx.compose.ui.text.MultiParagraph.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.MultiParagraph")
public final class o_2 {
    @Alias("getLineForOffset")
    public native int d(int offset);
}
