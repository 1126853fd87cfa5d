package cc;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Merged statics of kotlin.collections (ArraysKt, CollectionsKt) under the minifier's names. */
public class s_2 {
    /** listOf(vararg) over a non-empty array: the array as a list. */
    public static List O(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
