package r;

import alias.Alias;

/** Short name of androidx.collection.MutableObjectIntMap. */
@Alias("androidx.collection.MutableObjectIntMap")
public final class c0_2 {
    @Alias("metadata")
    public long[] a;
    @Alias("keys")
    public Object[] b;
    @Alias("values")
    public int[] c;

    @Alias("removeValueAt")
    public native void f(int index);
}
