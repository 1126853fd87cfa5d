// Short name of androidx.compose.ui.graphics.Canvas.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Canvas")
public interface q_2 extends androidx.compose.ui.graphics.Canvas {
}
