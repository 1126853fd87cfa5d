// Short name app.editor.m5_2: material3's FilterChipDefaults, with the default colours in their minified form.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.FilterChipDefaults")
public class m5_2 {
    @Alias("Height")
    public static float a;

    @Alias("INSTANCE")
    static m5_2 INSTANCE;

    @Alias("getDefaultFilterChipColors$material3")
    native fb_2 defaultColors(w1_2 colorScheme);

    /** The default FilterChip colours of a colour scheme. */
    public static fb_2 a(w1_2 colorScheme) {
        return INSTANCE.defaultColors(colorScheme);
    }
}
