// Second name of androidx.compose.ui.graphics.Brush$Companion, for ka.e_2's gradient helpers.
package ka;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.ui.graphics.Brush$Companion")
public final class GradientBrushes {
    @Alias("horizontalGradient-8A-3gB4$default")
    public static native j2.o_2 horizontal(GradientBrushes companion, List colors, float startX, float endX,
            int tileMode, int mask, Object marker);

    @Alias("verticalGradient-8A-3gB4$default")
    public static native j2.o_2 vertical(GradientBrushes companion, List colors, float startY, float endY,
            int tileMode, int mask, Object marker);
}
