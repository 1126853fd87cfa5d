// Second name of androidx.compose.foundation.layout.BoxKt: Box's measure policy.
package layout;

import alias.Alias;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class Boxes {
    @Alias("maybeCachedBoxMeasurePolicy")
    public static native <P extends MeasurePolicy> P boxMeasurePolicy(Alignment alignment,
            boolean propagateMinConstraints);

    @Alias("maybeCachedBoxMeasurePolicy")
    public static native <P extends MeasurePolicy> P boxPolicy(Alignment alignment, boolean propagateMinConstraints);
}
