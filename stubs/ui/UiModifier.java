// Second name of androidx.compose.ui.Modifier.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface UiModifier extends c2.q_2 {
}
