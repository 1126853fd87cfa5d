package r;

import alias.Alias;

/** Short name of androidx.collection.MutableIntList. */
@Alias("androidx.collection.MutableIntList")
public final class w_2 {
    @Alias("_size")
    public int b;

    @Alias("add")
    public native boolean a(int element);

    @Alias("get")
    public native int c(int index);

    @Alias("last")
    public native int d();

    @Alias("removeAt")
    public native int e(int index);

    @Alias("set")
    public native int f(int index, int element);
}
