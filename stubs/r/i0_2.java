package r;

import alias.Alias;

/** Short name of androidx.collection.MutableScatterSet. */
@Alias("androidx.collection.MutableScatterSet")
public final class i0_2 {
    @Alias("metadata")
    public long[] a;
    @Alias("elements")
    public Object[] b;

    @Alias
    public i0_2() {
    }

    @Alias("add")
    public native boolean a(Object element);

    @Alias("plusAssign")
    public native void j(Object element);

    @Alias("remove")
    public native boolean l(Object element);

    @Alias("isEmpty")
    public native boolean g();

    @Alias("clear")
    public native void b();
}
