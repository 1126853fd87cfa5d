package cc;

import alias.Alias;

/** Short name of kotlin.collections.ReversedListReadOnly, the reversed view of a list (asReversed). */
@Alias("kotlin.collections.ReversedListReadOnly")
public class h0_2 extends java.util.AbstractList {
    @Alias
    public h0_2(java.util.List list) {
    }

    @Alias
    public native Object get(int index);

    @Alias
    public native int size();

    @Alias("getSize")
    public native int i();
}
