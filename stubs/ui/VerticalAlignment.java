// Second name of androidx.compose.ui.Alignment.Vertical.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends c2.h_2 {
}
