package uc;

import alias.Alias;

/** Second name of kotlin.ranges.IntProgression. */
@Alias("kotlin.ranges.IntProgression")
public class IntProgression extends kotlin.ranges.IntProgression {
    @Alias
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
