// Second name material.ButtonStyles: material3's ButtonDefaults (content padding, and the text button colours of
// app.editor.j0_2).
package material;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.ButtonDefaults")
public class ButtonStyles {
    @Alias("ContentPadding")
    public static layout.FixedPaddingValues CONTENT_PADDING;

    /** textButtonColors(contentColor = color). */
    public static i1.i0_2 textColors(long color, Composer composer) {
        return app.editor.j0_2.d(color, composer);
    }
}
