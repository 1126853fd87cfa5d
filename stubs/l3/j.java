// Short name of androidx.compose.ui.semantics.ProgressBarRangeInfo.
package l3;

import alias.Alias;

import kotlin.ranges.ClosedFloatingPointRange;

@Alias("androidx.compose.ui.semantics.ProgressBarRangeInfo")
public final class j {
    @Alias("Indeterminate")
    public static j d;

    /**
     * Arguments are ignored here, unlike Compose.
     */
    @Alias
    public j(float current, ClosedFloatingPointRange range, int steps) {
    }

    public j(float current, int steps, ClosedFloatingPointRange range) {
        this(current, range, steps);
    }
}
