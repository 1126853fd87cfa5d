// Short name of androidx.compose.foundation.BorderStroke.
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.BorderStroke")
public abstract class u_2 {
}
