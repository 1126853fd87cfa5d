package cc;

import alias.Alias;

/** Short name of kotlin.collections.IntIterator. */
@Alias("kotlin.collections.IntIterator")
public abstract class e0_2 extends kotlin.collections.IntIterator {

}
