// Second name app.ui.TextIcons: material-icons-extended's FormatItalicKt (the Filled.FormatItalic icon's cache).
package app.ui;

import alias.Alias;

@Alias("androidx.compose.material.icons.filled.FormatItalicKt")
public final class TextIcons {
    /** The Filled.FormatItalic icon, built once by its first caller. */
    @Alias("_formatItalic")
    public static q2.f_2 cachedItalic;
}
