// Second name of androidx.compose.ui.Modifier.
package app.ui.modifier;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
