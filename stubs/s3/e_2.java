// Short name of androidx.compose.ui.text.font.FontFamily.
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class e_2 {
    /**
     * Null here, unlike Compose's Monospace.
     */
    @Alias("Monospace")
    public static n_2 d;
}
