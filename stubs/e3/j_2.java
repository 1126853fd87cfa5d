// Short name of androidx.compose.ui.platform.AndroidClipboardManager, the type of e3.i_2.a (the
// app reads its platform clipboard through it).
package e3;

import alias.Alias;

import android.content.ClipboardManager;

@Alias("androidx.compose.ui.platform.AndroidClipboardManager")
public final class j_2 {
    @Alias("getNativeClipboard")
    public native ClipboardManager a();
}
