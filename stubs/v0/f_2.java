// Short name v0.f_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (its composition locals).
package v0;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt")
public final class f_2 {
    @Alias("LocalTextContextMenuToolbarProvider")
    public static ProvidableCompositionLocal b;
}
