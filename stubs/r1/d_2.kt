// Short name r1.d_2: Compose runtime's copy of kotlinx.collections.immutable's PersistentMap. The type
// parameters are contravariant here only so that the raw shared empty map (immutablemap.PersistentHashMap.EMPTY)
// passes as a map of any types, as in the minified build.
package r1

import alias.Alias

@Alias("androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap")
interface d_2<in K, in V> : Map<@UnsafeVariance K, @UnsafeVariance V> {
    fun builder(): Builder<@UnsafeVariance K, @UnsafeVariance V>

    @Alias("androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap\$Builder")
    interface Builder<K, V> : MutableMap<K, V> {
        fun build(): d_2<K, V>
    }
}
