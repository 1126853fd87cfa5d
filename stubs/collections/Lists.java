package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Second name of kotlin.collections statics (CollectionsKt.listOf). */
public class Lists {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
