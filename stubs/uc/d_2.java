package uc;

import alias.Alias;

/** Short name of kotlin.ranges.IntRange. */
@Alias("kotlin.ranges.IntRange")
public class d_2 extends kotlin.ranges.IntProgression {
    @Alias
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The form of the minifier, which also passes the step; an IntRange's step is always 1. */
    public d_2(int start, int endInclusive, int step) {
        this(start, endInclusive);
    }
}
