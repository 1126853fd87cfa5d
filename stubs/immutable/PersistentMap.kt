// Second name immutable.PersistentMap: r1.d_2, Compose runtime's PersistentMap.
package immutable

typealias PersistentMap<K, V> = r1.d_2<K, V>
