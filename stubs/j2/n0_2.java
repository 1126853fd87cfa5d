// Short name of androidx.compose.ui.graphics.Shadow.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Shadow")
public final class n0_2 {
}
