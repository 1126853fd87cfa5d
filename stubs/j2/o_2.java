// Short name of androidx.compose.ui.graphics.Brush.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Brush")
public abstract class o_2 {
}
