// Short name of androidx.compose.foundation.layout.Arrangement.Vertical, the type of Arrangement.Top.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface d_2 extends Arrangement.Vertical {
}
