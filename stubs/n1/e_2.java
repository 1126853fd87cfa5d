package n1;

import alias.Alias;

/** Short name of androidx.compose.runtime.collection.MutableVector. */
@Alias("androidx.compose.runtime.collection.MutableVector")
public final class e_2<T> {
    @Alias("content")
    public Object[] f;
    @Alias("size")
    public int h;

    @Alias
    public e_2(T[] content, int size) {
    }

    /** The app's order of the constructor's arguments. */
    public e_2(int size, T[] content) {
        this(content, size);
    }

    @Alias("removeAt")
    public native T m(int index);

    @Alias("add")
    public native boolean b(T element);
}
