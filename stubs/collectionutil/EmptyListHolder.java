// Second name of kotlin.collections.EmptyList, the shared empty list.
package collectionutil;

import alias.Alias;

@Alias("kotlin.collections.EmptyList")
public abstract class EmptyListHolder implements java.util.List {
    @Alias("INSTANCE")
    public static EmptyListHolder INSTANCE;
}
