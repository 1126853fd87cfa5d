package collections;

import alias.Alias;

/** Second name of kotlin.collections.CollectionsKt. */
@Alias("kotlin.collections.CollectionsKt")
public class CollectionsKt {
    @Alias
    public static native Object firstOrNull(java.util.List list);

    @Alias
    public static native java.util.List toList(Iterable iterable);
}
