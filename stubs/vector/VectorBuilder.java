// Second name of androidx.compose.ui.graphics.vector.ImageVector.Builder (q2.e_2).
package vector;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorBuilder extends ImageVectorBuilder {
    @Alias
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask,
            DefaultConstructorMarker marker) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, marker);
    }

    /** The constructor with the arguments whose bit is set in mask left at their defaults. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, null);
    }
}
