// Short name l1.s_2: material3's ColorSchemeKeyTokens (the colour roles that tokens name).
package l1;

import alias.Alias;

@Alias("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
public enum s_2 {
    @Alias("SurfaceContainerHighest")
    SurfaceContainerHighest
}
