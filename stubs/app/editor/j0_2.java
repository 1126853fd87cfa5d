// Short name app.editor.j0_2 (and i1.j0_2): the minifier's bucket of material3's ButtonDefaults values, as
// helpers over the real ones.
package app.editor;

import alias.Alias;

import androidx.compose.runtime.Composer;

public class j0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final f0.r1_2 a = Defaults.contentPadding;

    /** The horizontal and vertical padding of a button's content. */
    public static final float c = Defaults.horizontalPadding;
    public static final float d = Defaults.verticalPadding;

    /** ButtonDefaults.outlinedButtonColors(contentColor = color). */
    public static i1.i0_2 c(long color, Composer composer) {
        // Only contentColor is the caller's; the mask's set bits give the three 0L colours their
        // library defaults, and changed is always 0.
        return Defaults.INSTANCE.outlinedButtonColors(0L, color, 0L, 0L, composer, 0, 0b1101);
    }

    /** ButtonDefaults.textButtonColors(contentColor = color). */
    public static i1.i0_2 d(long color, Composer composer) {
        // Same mask and fixed arguments as c.
        return Defaults.INSTANCE.textButtonColors(0L, color, 0L, 0L, composer, 0, 0b1101);
    }

    @Alias("androidx.compose.material3.ButtonDefaults")
    static class Defaults {
        @Alias("INSTANCE")
        static Defaults INSTANCE;

        @Alias("ContentPadding")
        static f0.r1_2 contentPadding;

        @Alias("ButtonLeadingSpace")
        static float horizontalPadding;

        @Alias("ButtonVerticalPadding")
        static float verticalPadding;

        @Alias("outlinedButtonColors-ro_MJ88")
        native i1.i0_2 outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, Composer composer, int changed, int defaults);

        @Alias("textButtonColors-ro_MJ88")
        native i1.i0_2 textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor, Composer composer, int changed, int defaults);
    }
}
