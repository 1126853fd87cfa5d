// Second name of androidx.compose.ui.semantics.ProgressBarRangeInfo (as l3.j).
package config;

import alias.Alias;

import kotlin.ranges.ClosedFloatingPointRange;

@Alias("androidx.compose.ui.semantics.ProgressBarRangeInfo")
public final class ConfigEntry {
    @Alias
    public ConfigEntry(float current, ClosedFloatingPointRange range, int steps) {
    }

    /** The minified build's order: current, steps, then the range. */
    public ConfigEntry(float current, int steps, ClosedFloatingPointRange range) {
        this(current, range, steps);
    }
}
