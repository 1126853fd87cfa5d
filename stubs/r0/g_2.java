// Short name of androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.
package r0;

import alias.Alias;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

@Alias("androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession")
public interface g_2 extends TextContextMenuSession {
}
