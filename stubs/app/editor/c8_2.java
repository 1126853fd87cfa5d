// Short name app.editor.c8_2: material3's NavigationBarKt.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.NavigationBarKt")
public class c8_2 {
    @Alias("NavigationBarHeight")
    public static float a;

    @Alias("NavigationBarItemHorizontalPadding")
    public static float b;
    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) as the
     * minifier left it: no interaction source, and modifier, enabled, alwaysShowLabel and colors at their defaults.
     */
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            androidx.compose.material3.NavigationBarItemColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors, null, composer, changed, 8 | 16 | 64 | 128 | 256);
    }
}
