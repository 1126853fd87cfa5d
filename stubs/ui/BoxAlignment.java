// Second name of androidx.compose.ui.Alignment.
package ui;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface BoxAlignment extends ui.LayoutAlignment {
}
