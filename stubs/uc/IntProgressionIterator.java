package uc;

import alias.Alias;

/** Second name of kotlin.ranges.IntProgressionIterator. */
@Alias("kotlin.ranges.IntProgressionIterator")
public abstract class IntProgressionIterator extends c_2 {
    @Alias
    public boolean hasNext;
}
