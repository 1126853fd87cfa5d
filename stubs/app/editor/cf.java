// Short name app.editor.cf: material3's TypographyKt, with the token lookup in its minified form.
package app.editor;

import alias.Alias;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;

@Alias("androidx.compose.material3.TypographyKt")
public class cf {
    @Alias("getValue")
    public static native o3.n0_2 value(TypographyKeyTokens token, Composer composer, int changed);

    /** The current theme's text style for a typography token. */
    public static o3.n0_2 a(TypographyKeyTokens token, Composer composer) {
        return value(token, composer, 0);
    }
}
