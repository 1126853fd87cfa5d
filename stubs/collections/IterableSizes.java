package collections;

import kotlin.collections.CollectionsKt;

/** Second name of kotlin.collections statics (CollectionsKt.collectionSizeOrDefault). */
public class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
