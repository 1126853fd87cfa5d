// Second name of androidx.compose.foundation.layout.BoxKt: Box's measure policy (as Boxes gives it, and as
// measurePolicy).
package layout;

import alias.Alias;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class BoxLayout extends Boxes {
    @Alias("maybeCachedBoxMeasurePolicy")
    public static native <P extends MeasurePolicy> P measurePolicy(Alignment alignment,
            boolean propagateMinConstraints);
}
