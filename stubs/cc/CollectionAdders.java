package cc;

import java.util.Collection;

/** Second name of kotlin.collections statics (CollectionsKt.addAll). */
public class CollectionAdders extends x_2 {
    public static boolean addAll(Collection collection, Iterable elements) {
        return X(collection, elements);
    }
}
