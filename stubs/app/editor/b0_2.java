// Short name app.editor.b0_2: helpers over material3's SuggestionChipDefaults (its height, and its
// colors with one colour given).
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    /** SuggestionChipDefaults.Height: 32 dp. */
    public static final float a = 32.0f;

    /** SuggestionChipDefaults.suggestionChipColors(disabledLabelColor = color). */
    public static f1 a(long color, Composer composer) {
        return Defaults.INSTANCE.colors(0L, 0L, 0L, 0L, color, 0L, composer, 0, 0b101111);
    }

    @Alias("androidx.compose.material3.SuggestionChipDefaults")
    public static final class Defaults {
        @Alias("INSTANCE")
        public static Defaults INSTANCE;

        @Alias("suggestionChipColors-5tl4gsc")
        public native f1 colors(long containerColor, long labelColor, long iconContentColor, long disabledContainerColor,
                long disabledLabelColor, long disabledIconContentColor, Composer composer, int changed, int defaults);
    }
}
