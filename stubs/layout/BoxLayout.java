// Second name of androidx.compose.foundation.layout.BoxKt: Box's measure policy.
package layout;

import alias.Alias;

import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class BoxLayout {
    @Alias("maybeCachedBoxMeasurePolicy")
    public static native <P extends androidx.compose.ui.layout.MeasurePolicy> P
            boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints);

    @Alias("maybeCachedBoxMeasurePolicy")
    public static native <P extends androidx.compose.ui.layout.MeasurePolicy> P
            measurePolicy(Alignment alignment, boolean propagateMinConstraints);
}
