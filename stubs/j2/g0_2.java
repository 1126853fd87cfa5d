// Short name of androidx.compose.ui.graphics.Outline.Generic.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Outline$Generic")
public abstract class g0_2 extends z_2 {
    @Alias("path")
    public i_2 f;
}
