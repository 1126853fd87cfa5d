// Second name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes;

import alias.Alias;

import androidx.compose.foundation.shape.RoundedCornerShape;

@Alias("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public abstract class RoundedShapes {
    /**
     * Null here; Compose's CircleShape is RoundedCornerShape(50).
     */
    @Alias("CircleShape")
    public static RoundedCornerShape CIRCLE;
}
