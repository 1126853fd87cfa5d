// Second name of androidx.compose.foundation.layout.BoxKt: Box's measure policy.
package foundation;

import alias.Alias;

import androidx.compose.ui.Alignment;

@Alias("androidx.compose.foundation.layout.BoxKt")
public abstract class BoxLayout {
    /**
     * Declared native with no body, unlike BoxKt's Kotlin function.
     */
    @Alias("maybeCachedBoxMeasurePolicy")
    public static native layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints);
}
