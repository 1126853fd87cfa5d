// Second name of androidx.collection.MutableScatterSet (as r.i0_2).
package collection;

import alias.Alias;

@Alias("androidx.collection.MutableScatterSet")
public final class ObjectSet<E> {
    @Alias
    public ObjectSet() {
    }

    @Alias
    public native boolean add(E element);
}
