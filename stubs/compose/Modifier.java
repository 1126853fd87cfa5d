// Second name compose.Modifier: androidx.compose.ui.Modifier (the reminder editor's menu anchor, ExposedMenuContent).
package compose;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
