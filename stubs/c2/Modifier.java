// Second name of androidx.compose.ui.Modifier.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface Modifier extends c2.q_2 {
}
