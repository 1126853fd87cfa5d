// Short name t0.k: foundation's DefaultTextContextMenuDropdownProvider_androidKt (the default text context menu's dropdown).
package t0;

import alias.Alias;

import androidx.compose.runtime.Composer;

@Alias("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
public final class k {
    @Alias("DefaultTextContextMenuDropdown")
    public static native void a(r0.g_2 session, r0.c_2 data, Composer composer, int changed);
}
