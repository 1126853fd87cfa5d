// Second name of androidx.compose.foundation.layout.Arrangement.Vertical, the type of Arrangement.Top.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface TopArrangement extends Arrangement.Vertical {
}
