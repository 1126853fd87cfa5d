package app.snapshot

/**
 * The entries (kind 0), keys (1) or values (2) of a SnapshotStateMap. Each iteration reads the
 * map's record valid for the current snapshot; removing or setting through the view writes to
 * the map.
 */
class SnapshotMapView<K, V>(private val map: SnapshotStateMap<K, V>, private val kind: Int) :
    AbstractMutableSet<Any?>() {
    override val size: Int
        get() = map.size

    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<Any?> = object : MutableIterator<Any?> {
        private val entries = map.readableRecord().value.entries.iterator()
        private var last: Map.Entry<K, V>? = null

        override fun hasNext(): Boolean = entries.hasNext()

        override fun next(): Any? {
            val entry = entries.next()
            last = entry
            return when (kind) {
                0 -> Entry(entry.key, entry.value)
                1 -> entry.key
                else -> entry.value
            }
        }

        override fun remove() {
            map.remove(checkNotNull(last).key)
            last = null
        }
    }

    private inner class Entry(override val key: K, override var value: V) : MutableMap.MutableEntry<K, V> {
        override fun setValue(newValue: V): V {
            val old = value
            map[key] = newValue
            value = newValue
            return old
        }

        override fun equals(other: Any?): Boolean =
            other is Map.Entry<*, *> && other.key == key && other.value == value

        override fun hashCode(): Int = key.hashCode() xor value.hashCode()
    }
}
