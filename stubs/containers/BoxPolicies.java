// Second name of androidx.compose.foundation.layout.BoxKt: Box's measure policy.
package containers;

import alias.Alias;

import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class BoxPolicies {
    @Alias("maybeCachedBoxMeasurePolicy")
    public static native layout.LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment,
            boolean propagateMinConstraints);
}
