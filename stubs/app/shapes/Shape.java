// Second name of androidx.compose.ui.graphics.Shape.
package app.shapes;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Shape")
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
