// Second name of kotlin.collections.EmptyMap, the shared empty map.
package collectionutil;

import alias.Alias;

@Alias("kotlin.collections.EmptyMap")
public abstract class EmptyMapHolder implements java.util.Map {
    @Alias("INSTANCE")
    public static EmptyMapHolder INSTANCE;
}
