// Second name of androidx.compose.ui.draw.ClipKt.
package draw;

import alias.Alias;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

@Alias("androidx.compose.ui.draw.ClipKt")
public final class Clips {
    /** Modifier.clip(shape). */
    public static ui.Modifier clip(Modifier modifier, Shape shape) {
        return (ui.Modifier) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
