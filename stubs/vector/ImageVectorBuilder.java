// Second name of androidx.compose.ui.graphics.vector.ImageVector.Builder (q2.e_2).
package vector;

import alias.Alias;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class ImageVectorBuilder extends q2.e_2 {
    @Alias
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask,
            DefaultConstructorMarker marker) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, marker);
    }

    /** The constructor with the arguments whose bit is set in mask left at their defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, null);
    }

    @Alias("build")
    public native VectorIcon build();

    /** ImageVector.Builder.materialPath: the path with a solid fill (q2.e_2.a). */
    public static void addPath(q2.e_2 builder, List pathData, int pathFillType, j2.o_2 fill) {
        q2.e_2.a(builder, pathData, pathFillType, fill);
    }

    /** As addPath. */
    public static void addPath$default(q2.e_2 builder, List pathData, int pathFillType, j2.o_2 fill) {
        q2.e_2.a(builder, pathData, pathFillType, fill);
    }
}
