// Short name of androidx.compose.foundation.layout.WindowInsets.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.WindowInsets;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface l2_2 extends WindowInsets {
}
