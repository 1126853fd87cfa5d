// Short name of androidx.compose.foundation.layout.PaddingValues.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface p1_2 extends PaddingValues {
}
