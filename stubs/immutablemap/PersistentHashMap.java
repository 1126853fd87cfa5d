// Second name immutablemap.PersistentHashMap: Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap.
package immutablemap;

import alias.Alias;

@Alias("androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap")
public abstract class PersistentHashMap<K, V> extends java.util.AbstractMap<K, V> implements r1.d_2<K, V> {
    private PersistentHashMap() {
    }

    @Alias("EMPTY")
    public static PersistentHashMap EMPTY;
}
