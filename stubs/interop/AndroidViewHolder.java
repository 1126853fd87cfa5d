// Second name of androidx.compose.ui.viewinterop.AndroidViewHolder (also interop.ViewHolderBase).
package interop;

import alias.Alias;

@Alias("androidx.compose.ui.viewinterop.AndroidViewHolder")
public abstract class AndroidViewHolder extends ViewHolderBase {
    AndroidViewHolder() {
    }
}
