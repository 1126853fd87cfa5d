// Short name of androidx.compose.ui.platform.ViewConfiguration.
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.platform.ViewConfiguration")
public interface c3_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
