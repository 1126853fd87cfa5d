// Short name app.editor.i6_2: material3's ListItemDefaults, with the minified form of colors as a bridge.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.ListItemDefaults")
public class i6_2 {
    @Alias("Elevation")
    public static float a;

    @Alias("INSTANCE")
    public static i6_2 INSTANCE;

    @Alias("colors-J08w3-E")
    public native h6_2 colors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingColor, long trailingIconColor, long disabledHeadlineColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, Composer composer, int changed,
            int defaults);

    /**
     * ListItemDefaults.colors with the four colours that the app sets (container, headline,
     * supporting, trailing icon) and the real mask of defaults; the minified form has no flags.
     */
    public static h6_2 a(long containerColor, long headlineColor, long supportingColor, long trailingIconColor,
            Composer composer, int defaults) {
        return INSTANCE.colors(containerColor, headlineColor, 0L, 0L, supportingColor, trailingIconColor, 0L, 0L, 0L,
                composer, 0, defaults);
    }
}
