// Short name o3.j0_2: androidx.compose.ui.text.TextLayoutInput.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextLayoutInput")
public final class j0_2 {
    @Alias("text")
    public g_2 a;
}
