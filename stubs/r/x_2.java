package r;

import alias.Alias;

/** Short name of androidx.collection.MutableIntObjectMap. */
@Alias("androidx.collection.MutableIntObjectMap")
public final class x_2 {
    @Alias
    public x_2() {
    }

    @Alias("get")
    public native Object b(int key);

    @Alias("set")
    public native void h(int key, Object value);
}
