// Short name of androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1")
public abstract class k0_2 implements o0_2 {
}
