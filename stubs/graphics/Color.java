// Second name of androidx.compose.ui.graphics.Color: its constants and -impl functions.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Color")
public final class Color {
    @Alias("Black")
    public static long Black;
}
