// Short name a2.n_2: androidx.compose.ui.draw.DrawResult.
package a2;

import alias.Alias;

@Alias("androidx.compose.ui.draw.DrawResult")
public final class n_2 {
}
