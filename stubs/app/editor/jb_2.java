// Short name app.editor.jb_2: material3's ShapesKt, with the token lookup in its minified form.
package app.editor;

import alias.Alias;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.material3.ShapesKt")
public class jb_2 {
    @Alias("getValue")
    public static native Shape value(ShapeKeyTokens token, Composer composer, int changed);

    /** The current theme's shape for a shape token. */
    public static Shape a(ShapeKeyTokens token, Composer composer) {
        return value(token, composer, 0);
    }
}
