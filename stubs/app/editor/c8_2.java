// Short name app.editor.c8_2: material3's NavigationBarKt.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.NavigationBarKt")
public class c8_2 {
    @Alias("NavigationBarHeight")
    public static float a;

    @Alias("NavigationBarItemHorizontalPadding")
    public static float b;
}
