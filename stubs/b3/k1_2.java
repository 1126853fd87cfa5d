// Short name of androidx.compose.ui.layout.Placeable.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.Placeable")
public abstract class k1_2 extends androidx.compose.ui.layout.Placeable {
    @Alias("width")
    public int f;
    @Alias("height")
    public int g;
}
