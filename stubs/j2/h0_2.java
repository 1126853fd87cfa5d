// Short name of androidx.compose.ui.graphics.Outline.Rectangle.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Outline$Rectangle")
public abstract class h0_2 extends z_2 {
}
