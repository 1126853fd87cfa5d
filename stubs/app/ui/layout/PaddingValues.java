// Second name app.ui.layout.PaddingValues: androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (the column's spacing).
package app.ui.layout;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface PaddingValues extends Arrangement.HorizontalOrVertical {
}
