// Short name of androidx.compose.ui.layout.WindowInsetsRulers.
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.WindowInsetsRulers")
public interface c2_2 extends androidx.compose.ui.layout.WindowInsetsRulers {
}
