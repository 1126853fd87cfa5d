// Second name of androidx.compose.ui.Alignment.Horizontal.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends c2.g_2 {
}
