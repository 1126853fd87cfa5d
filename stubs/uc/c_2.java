package uc;

import alias.Alias;

/** Short name of kotlin.ranges.IntProgressionIterator. */
@Alias("kotlin.ranges.IntProgressionIterator")
public abstract class c_2 extends cc.e0_2 {
    @Alias("hasNext")
    public boolean h;
}
