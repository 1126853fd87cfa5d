package cc;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Merged statics of kotlin.collections (CollectionsKt) under the minifier's names. */
public class x_2 {
    public static boolean X(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
