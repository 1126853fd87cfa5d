package n1;

import alias.Alias;

/** Second name of androidx.compose.runtime.collection.MutableVector (see n1.e_2). */
@Alias("androidx.compose.runtime.collection.MutableVector")
public final class MutableVector<T> {
    private MutableVector() {
    }

    @Alias("content")
    public Object[] elements;
    @Alias("size")
    public int size;
    /** The same array under the name that ActionDispatcher reads. */
    @Alias("content")
    public Object[] content;

    @Alias
    public native T removeAt(int index);
}
