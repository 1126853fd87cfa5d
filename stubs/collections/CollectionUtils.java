package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Second name of kotlin.collections statics (CollectionsKt.first). */
public class CollectionUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
