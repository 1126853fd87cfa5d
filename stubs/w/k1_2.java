// Short name of androidx.compose.foundation.OverscrollKt: LocalOverscrollFactory.
package w;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.foundation.OverscrollKt")
public abstract class k1_2 {
    /**
     * Never set here, so null, unlike the library's local.
     */
    @Alias("LocalOverscrollFactory")
    public static ProvidableCompositionLocal a;
}
