package uc;

import alias.Alias;

/** Short name of kotlin.ranges.ClosedFloatRange, a float range (start..end). */
@Alias("kotlin.ranges.ClosedFloatRange")
public class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    /**
     * Empty here; the real range keeps start and endInclusive.
     */
    @Alias
    public a_2(float start, float endInclusive) {
    }

    @Alias
    public native Float getStart();

    @Alias
    public native Float getEndInclusive();

    @Alias
    public native boolean contains(Comparable value);

    @Alias
    public native boolean isEmpty();

    @Alias
    public native boolean lessThanOrEquals(Comparable first, Comparable second);
}
