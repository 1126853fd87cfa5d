package ue;

import alias.Alias;

/** Short name of kotlin-reflect's FlexibleType. */
@Alias("kotlin.reflect.jvm.internal.impl.types.FlexibleType")
public abstract class p_2 extends x0_2 {
    @Alias("lowerBound")
    public z_2 g;

    @Alias("upperBound")
    public z_2 h;
}
