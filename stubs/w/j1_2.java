// Short name of androidx.compose.foundation.OverscrollConfiguration_androidKt: LocalOverscrollConfiguration.
package w;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.foundation.OverscrollConfiguration_androidKt")
public abstract class j1_2 {
    /**
     * Never set here, so null, unlike the library's initialised local.
     */
    @Alias("LocalOverscrollConfiguration")
    public static ProvidableCompositionLocal a;
}
