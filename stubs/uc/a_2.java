package uc;

import alias.Alias;

/** Short name of kotlin.ranges.ClosedFloatRange, a float range (start..end). */
@Alias("kotlin.ranges.ClosedFloatRange")
public abstract class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    @Alias
    public a_2(float start, float endInclusive) {
    }
}
