// Short name of androidx.compose.ui.platform.Clipboard.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.Clipboard")
public interface l1_2 extends androidx.compose.ui.platform.Clipboard {
}
