// Second name of androidx.compose.foundation.layout.PaddingValues.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    @Alias("calculateTopPadding-D9Ej5fM") float calculateTopPadding();

    @Alias("calculateBottomPadding-D9Ej5fM") float calculateBottomPadding();
}
