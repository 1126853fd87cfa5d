package r;

import alias.Alias;

/** Short name of androidx.collection.MutableScatterMap. */
@Alias("androidx.collection.MutableScatterMap")
public final class h0_2 {
    @Alias("metadata")
    public long[] a;
    @Alias("keys")
    public Object[] b;
    @Alias("values")
    public Object[] c;

    @Alias
    public h0_2() {
    }

    @Alias("get")
    public native Object g(Object key);

    @Alias("containsKey")
    public native boolean c(Object key);

    @Alias("findInsertIndex")
    public native int f(Object key);

    @Alias("remove")
    public native Object k(Object key);

    @Alias("removeValueAt")
    public native Object l(int index);
}
