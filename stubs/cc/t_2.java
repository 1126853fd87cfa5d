package cc;

import kotlin.collections.CollectionsKt;

/** Merged statics of kotlin.collections (CollectionsKt) under the minifier's names. */
public class t_2 {
    public static int T(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
