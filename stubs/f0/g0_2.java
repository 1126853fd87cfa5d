// Short name of androidx.compose.foundation.layout.MutableWindowInsets; new g0_2() holds no insets (WindowInsets(0, 0, 0, 0)).
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public class g0_2 implements l2_2 {
    @Alias
    public g0_2() {
    }

    @Alias
    public native int getLeft(androidx.compose.ui.unit.Density density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);

    @Alias
    public native int getTop(androidx.compose.ui.unit.Density density);

    @Alias
    public native int getRight(androidx.compose.ui.unit.Density density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection);

    @Alias
    public native int getBottom(androidx.compose.ui.unit.Density density);
}
