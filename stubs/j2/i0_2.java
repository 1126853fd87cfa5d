// Short name of androidx.compose.ui.graphics.Outline.Rounded.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Outline$Rounded")
public abstract class i0_2 extends z_2 {
    @Alias("roundRect")
    public i2.d_2 f;
}
