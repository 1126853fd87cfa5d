// Second name of androidx.compose.foundation.layout.MutableWindowInsets; new ContentInsets() holds no insets.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;

@Alias("androidx.compose.foundation.layout.MutableWindowInsets")
public class ContentInsets implements WindowInsets {
    @Alias
    public ContentInsets() {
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
