// Short name app.editor.ib_2: material3's Shapes; its sizes under the minified names.
package app.editor;

import alias.Alias;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.material3.Shapes")
public class ib_2 {
    @Alias("small")
    public CornerBasedShape b;

    @Alias("medium")
    public CornerBasedShape c;

    @Alias
    public ib_2(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge, int defaults, DefaultConstructorMarker marker) {
    }

    /** The minified constructor: the one shape that the app sets, and the real mask of defaults. */
    public ib_2(CornerBasedShape extraSmall, int defaults) {
        this(extraSmall, null, null, null, null, defaults, null);
    }
}
