// Short name of androidx.compose.foundation.layout.PaddingValues.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.PaddingValues;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface p1_2 extends PaddingValues {
    @Alias("calculateBottomPadding-D9Ej5fM") float a();

    @Alias("calculateTopPadding-D9Ej5fM") float c();
}
