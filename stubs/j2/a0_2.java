// Short name of androidx.compose.ui.graphics.GraphicsLayerScopeKt (the default shadow colour).
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.GraphicsLayerScopeKt")
public final class a0_2 {
    @Alias("DefaultShadowColor")
    public static long a;
}
