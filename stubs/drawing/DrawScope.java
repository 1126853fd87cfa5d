package drawing;

import alias.Alias;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Second name of androidx.compose.ui.graphics.drawscope.DrawScope. */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The packed size of the drawing area. */
    @Alias("getSize-NH-jbRc")
    long size();

    /** The packed centre of the drawing area. */
    @Alias("getCenter-F1C5BW0")
    long center();

    @Alias("drawCircle-VaOC9Bg")
    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter,
            int blendMode);
}
