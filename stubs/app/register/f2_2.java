// Short name of androidx.compose.ui.platform.InspectionModeKt.
package app.register;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.ui.platform.InspectionModeKt")
public final class f2_2 {
    @Alias("LocalInspectionMode")
    public static ProvidableCompositionLocal a;
}
