// Short name of androidx.compose.ui.Alignment.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Alignment")
public interface i_2 extends androidx.compose.ui.Alignment {
}
