// Short name of androidx.compose.foundation.shape.CornerSize.
package m0;

import alias.Alias;

@Alias("androidx.compose.foundation.shape.CornerSize")
public interface b_2 extends androidx.compose.foundation.shape.CornerSize {
}
