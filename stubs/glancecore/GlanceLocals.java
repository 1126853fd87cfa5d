// Second name of androidx.glance.CompositionLocalsKt, Glance's composition locals (LOCAL_CONFIG: the theme's
// colors).
package glancecore;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.glance.CompositionLocalsKt")
public final class GlanceLocals {
    @Alias("LocalColors")
    public static runtime.ConfigLocal LOCAL_CONFIG;
}
