// Short name of androidx.compose.ui.layout.MultiContentMeasurePolicyImpl.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.MultiContentMeasurePolicy;

@Alias("androidx.compose.ui.layout.MultiContentMeasurePolicyImpl")
public final class b1_2 {
    @Alias
    public b1_2(MultiContentMeasurePolicy measurePolicy) {
    }
}
