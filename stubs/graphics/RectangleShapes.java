// Second name of androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

import alias.Alias;

import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.ui.graphics.RectangleShapeKt")
public final class RectangleShapes {
    @Alias("RectangleShape")
    public static Shape RECTANGLE;
}
