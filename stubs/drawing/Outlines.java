// Second name drawing.Outlines: androidx.compose.ui.graphics.OutlineKt (drawOutline with a colour).
package drawing;

import alias.Alias;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

@Alias("androidx.compose.ui.graphics.OutlineKt")
public class Outlines {
    @Alias("drawOutline-wDX37Ww$default")
    public static native void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, Outline outline,
            long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int defaults, Object unused);
}
