// Short name of androidx.compose.ui.platform.Clipboard (as e3.l1_2).
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.Clipboard")
public interface l1_2 extends e3.l1_2 {
}
