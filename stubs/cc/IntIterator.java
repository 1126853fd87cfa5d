package cc;

import alias.Alias;

/** Second name of kotlin.collections.IntIterator. */
@Alias("kotlin.collections.IntIterator")
public abstract class IntIterator extends e0_2 {

}
