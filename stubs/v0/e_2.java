// Short name v0.e_2: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider.
package v0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider")
public interface e_2 extends androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider {
}
