// Short name of androidx.compose.ui.graphics.drawscope.Fill.
package l2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.Fill")
public final class g_2 extends e_2 {
    /**
     * Null here, unlike Compose.
     */
    @Alias("INSTANCE")
    public static g_2 a;
}
