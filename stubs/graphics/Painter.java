// Second name of androidx.compose.ui.graphics.painter.Painter.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
