package s6;

import alias.Alias;

/** Name of androidx.collection.SparseArrayCompat as the loader view model's field holds it. */
@Alias("androidx.collection.SparseArrayCompat")
public class SparseArrayCompat {
    @Alias("size")
    public native int f();

    @Alias("valueAt")
    public native Object g(int index);

    @Alias("keyAt")
    public native int d(int index);
}
