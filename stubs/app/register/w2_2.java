// Short name of androidx.compose.ui.platform.SoftwareKeyboardController.
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface w2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
