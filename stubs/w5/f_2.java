// Short name of androidx.glance.CompositionLocalsKt, Glance's composition locals.
package w5;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.glance.CompositionLocalsKt")
public final class f_2 {
    @Alias("LocalColors")
    public static ProvidableCompositionLocal e;
}
