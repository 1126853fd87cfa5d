package r;

import alias.Alias;

/** Short name of androidx.collection.MutableObjectList. */
@Alias("androidx.collection.MutableObjectList")
public final class d0_2 {
    @Alias("content")
    public Object[] a;
    @Alias("_size")
    public int b;
    /** Its List view, made on the first asList. */
    @Alias("list")
    public n1.b_2 c;

    @Alias
    public d0_2() {
    }

    @Alias("add")
    public native boolean a(Object element);

    @Alias("get")
    public native Object f(int index);

    @Alias("isEmpty")
    public native boolean h();

    @Alias("isNotEmpty")
    public native boolean i();

    @Alias("removeAt")
    public native Object k(int index);
}
