// Short name of androidx.compose.ui.unit.DpSize.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.DpSize")
public final class h_2 {
    @Alias("getHeight-D9Ej5fM")
    public static native float a(long size);

    @Alias("getWidth-D9Ej5fM")
    public static native float b(long size);
}
