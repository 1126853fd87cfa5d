// Second name of androidx.compose.ui.layout.Placeable.
package placement;

import alias.Alias;

@Alias("androidx.compose.ui.layout.Placeable")
public abstract class MeasureRequest extends b3.k1_2 {
    @Alias("width")
    public int width;
    @Alias("height")
    public int height;
}
