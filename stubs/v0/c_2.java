// Short name v0.c_2: androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider.
package v0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider")
public final class c_2 {
    @Alias("ContextMenu")
    public native void b(kotlin.jvm.functions.Function0 anchorCoordinates, androidx.compose.runtime.Composer composer, int changed);

    @Alias("cancel")
    public native void cancel();
}
