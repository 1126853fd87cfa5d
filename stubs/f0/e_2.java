// Short name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface e_2 extends Arrangement.HorizontalOrVertical, b_2, d_2 {
}
