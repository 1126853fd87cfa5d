// Second name of androidx.compose.ui.graphics.Canvas.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Canvas")
public interface CanvasHandle extends j2.q_2 {
}
