// Second name of androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that PaddingValues(...) makes.
package layout;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
public abstract class FixedPaddingValues implements PaddingValues {
    @Alias
    public FixedPaddingValues(float start, float top, float end, float bottom) {
    }
}
