// Short name of androidx.compose.ui.graphics.AndroidPath_androidKt.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.AndroidPath_androidKt")
public final class k {
    @Alias("Path")
    public static native i_2 a();
}
