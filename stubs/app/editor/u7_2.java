// Short name app.editor.u7_2: material3's NavigationBarItemColors.
package app.editor;

import alias.Alias;

/**
 * Omits material3's icon colours.
 */
@Alias("androidx.compose.material3.NavigationBarItemColors")
public class u7_2 {
    @Alias("selectedTextColor")
    public long b;

    @Alias("selectedIndicatorColor")
    public long c;

    @Alias("unselectedTextColor")
    public long e;

    @Alias("disabledTextColor")
    public long g;
}
