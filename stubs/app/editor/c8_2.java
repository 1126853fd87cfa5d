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

    @Alias("NavigationBar-HsRjFd4")
    public static native void navigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, androidx.compose.foundation.layout.WindowInsets windowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** NavigationBar(modifier, ..., content) as the minifier left it, with no mask: all but the content at their defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.foundation.layout.WindowInsets windowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        navigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, 31);
    }
}
