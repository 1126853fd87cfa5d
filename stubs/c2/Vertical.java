// Second name of androidx.compose.ui.Alignment.Vertical.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Vertical")
public interface Vertical extends c2.h_2 {
}
