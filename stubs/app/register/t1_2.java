// Short name of androidx.compose.ui.platform.CompositionLocalsKt (as e3.t1_2).
package app.register;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.platform.CompositionLocalsKt")
public final class t1_2 {
    @Alias("LocalClipboard")
    public static ProvidableCompositionLocal f;
    @Alias("LocalLayoutDirection")
    public static ProvidableCompositionLocal n;
    @Alias("LocalSoftwareKeyboardController")
    public static ProvidableCompositionLocal r;
}
