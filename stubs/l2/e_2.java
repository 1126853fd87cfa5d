// Short name of androidx.compose.ui.graphics.drawscope.DrawStyle.
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class e_2 {
}
