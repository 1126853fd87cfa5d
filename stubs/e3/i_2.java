// Short name of androidx.compose.ui.platform.AndroidClipboard.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.AndroidClipboard")
public abstract class i_2 implements l1_2 {
    @Alias("androidClipboardManager")
    public j_2 a;
}
