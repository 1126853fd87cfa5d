// Second name of androidx.compose.ui.platform.CompositionLocalsKt: LocalWindowInfo.
package platform;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.platform.CompositionLocalsKt")
public final class LookupToken {
    /**
     * Nothing assigns this here, so it stays null, while Compose sets LocalWindowInfo when the
     * class loads.
     */
    @Alias("LocalWindowInfo")
    public static ProvidableCompositionLocal FOCUS;
}
