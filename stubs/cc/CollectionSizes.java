package cc;

/** Second name of kotlin.collections statics (CollectionsKt.collectionSizeOrDefault). */
public class CollectionSizes extends t_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return T(iterable, fallback);
    }
}
