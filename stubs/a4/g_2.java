// Short name of androidx.compose.ui.unit.DpOffset.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DpOffset")
public final class g_2 {
    @Alias("getX-D9Ej5fM")
    public static native float a(long offset);

    @Alias("getY-D9Ej5fM")
    public static native float b(long offset);
}
