// The real androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name, with
// the short names that the app gives its composition locals.
package androidx.compose.ui.platform;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Alias("LocalConfiguration")
    public static ProvidableCompositionLocal a;
    @Alias("LocalContext")
    public static ProvidableCompositionLocal b;
    @Alias("LocalView")
    public static ProvidableCompositionLocal f;

    @Alias
    public static native ProvidableCompositionLocal getLocalConfiguration();

    @Alias
    public static native ProvidableCompositionLocal getLocalContext();

    @Alias
    public static native ProvidableCompositionLocal getLocalLifecycleOwner();

    @Alias
    public static native ProvidableCompositionLocal getLocalView();
}
