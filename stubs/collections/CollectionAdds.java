package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Second name of kotlin.collections statics (CollectionsKt.addAll). */
public class CollectionAdds {
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
