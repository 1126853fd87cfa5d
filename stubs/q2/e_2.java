// Short name of androidx.compose.ui.graphics.vector.ImageVector.Builder; a adds a path in the form
// of the material icons (a solid fill, no stroke).
package q2;

import alias.Alias;


import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class e_2 {
    @Alias
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask, DefaultConstructorMarker marker) {
    }

    /** The constructor with the arguments whose bit is set in mask left at their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask, null);
    }

    @Alias("addPath-oIyEayM")
    public native e_2 addPath(List pathData, int pathFillType, String name, j2.o_2 fill, float fillAlpha,
            j2.o_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset);

    @Alias("build")
    public native f_2 b();

    /** ImageVector.Builder.materialPath: the path with a solid fill, no stroke, butt caps and bevel joins. */
    public static void a(e_2 builder, List pathData, int pathFillType, j2.o_2 fill) {
        builder.addPath(pathData, pathFillType, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
    }
}
