// Short name of androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals.
package e3;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.platform.CompositionLocalsKt")
public final class t1_2 {
    @Alias("LocalClipboard")
    public static ProvidableCompositionLocal f;
    @Alias("LocalDensity")
    public static ProvidableCompositionLocal h;
    @Alias("LocalFontFamilyResolver")
    public static ProvidableCompositionLocal k;
    @Alias("LocalViewConfiguration")
    public static ProvidableCompositionLocal u;
    @Alias("LocalWindowInfo")
    public static ProvidableCompositionLocal v;
}
