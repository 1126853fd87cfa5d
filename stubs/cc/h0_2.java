package cc;

import alias.Alias;

/** Short name of kotlin.collections.ReversedListReadOnly, the reversed view of a list (asReversed). */
@Alias("kotlin.collections.ReversedListReadOnly")
public abstract class h0_2 extends kotlin.collections.AbstractList {
    @Alias
    public h0_2(java.util.List list) {
    }

    @Alias("getSize")
    public native int i();
}
