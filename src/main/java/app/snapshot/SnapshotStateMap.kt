/*
 * Holds a mutable map whose contents live in per-snapshot records of persistent maps, so each
 * snapshot reads its own version. Reads go through readableRecord and delegate to the record's
 * persistent map. Writes copy the current map through a builder, compare the result with the old
 * map, then store it with trySetRecord only if the record version has not changed. A lost race
 * retries the whole read-modify-write. Keys, values and entries are views on the map, selected by
 * mode numbers 0 to 2.
 */
package app.snapshot

import immutable.PersistentMap
import immutablemap.PersistentHashMap

class SnapshotStateMap<K, V> : MutableMap<K, V>, StateObject {
    override var firstStateRecord: StateMapRecord<K, V>

    /**
     * The first record is stamped with the current snapshot's id. When created inside a nested
     * snapshot, a second empty record with id 1 is chained behind it.
     */
    init {
        val snapshot = currentSnapshot()
        val record = StateMapRecord<K, V>(snapshot.snapshotId, PersistentHashMap.EMPTY)
        // Outside the root snapshot an extra record is kept for the preexisting state
        if (snapshot !is RootSnapshot) {
            record.next = StateMapRecord<K, V>(1, PersistentHashMap.EMPTY)
        }
        firstStateRecord = record
    }

    /**
     * Mode 0 backs entries, 1 keys and 2 values, matching the getters below.
     */
    val entrySetView = SnapshotMapView(this, 0)
    val keySetView = SnapshotMapView(this, 1)
    val valuesView = SnapshotMapView(this, 2)

    /**
     * Clearing an already empty map does no write and sends no write notification. The version
     * bump runs under sync so an in-flight put, remove or putAll fails its version check and
     * retries.
     */
    override fun clear() {
        val record = current(firstStateRecord) as StateMapRecord<K, V>
        val empty = PersistentHashMap.EMPTY
        if (empty !== record.value) {
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                val writable = writableRecord(firstStateRecord, this, snapshot) as StateMapRecord<K, V>
                synchronized(sync) {
                    writable.value = empty
                    writable.version++
                }
            }
            notifyWrite(snapshot, this)
        }
    }

    override fun isEmpty(): Boolean = readableRecord().value.isEmpty()

    override fun remove(key: K): V? {
        var v: V?
        var written: Boolean
        // Optimistic loop: the value and version are read together under sync, then the new map is
        // built outside it. For example, if version 3 is read and another writer moves it to 4,
        // trySetRecord fails and the loop reads again.
        do {
            val oldValue: PersistentMap<K, V>?
            val sVersion: Int
            synchronized(sync) {
                val record = current(firstStateRecord) as StateMapRecord<K, V>
                oldValue = record.value
                sVersion = record.version
            }
            val builder = oldValue!!.builder()
            v = builder.remove(key)
            val persistentMap = builder.build()
            // Removing an absent key yields an equal map, so null is returned without touching any
            // record.
            if (persistentMap == oldValue) return v
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                written = trySetRecord(
                    this,
                    writableRecord(firstStateRecord, this, snapshot) as StateMapRecord<K, V>,
                    sVersion,
                    persistentMap
                )
            }
            notifyWrite(snapshot, this)
        } while (!written)
        return v
    }

    override fun putAll(from: Map<out K, V>) {
        var written: Boolean
        do {
            val oldValue: PersistentMap<K, V>?
            val sVersion: Int
            synchronized(sync) {
                val record = current(firstStateRecord) as StateMapRecord<K, V>
                oldValue = record.value
                sVersion = record.version
            }
            val builder = oldValue!!.builder()
            builder.putAll(from)
            val persistentMap = builder.build()
            // An empty or already contained set of entries leaves the map equal, so nothing is
            // written.
            if (persistentMap == oldValue) return
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                written = trySetRecord(
                    this,
                    writableRecord(firstStateRecord, this, snapshot) as StateMapRecord<K, V>,
                    sVersion,
                    persistentMap
                )
            }
            notifyWrite(snapshot, this)
        } while (!written)
    }

    override fun put(key: K, value: V): V? {
        var v: V?
        var written: Boolean
        do {
            val oldValue: PersistentMap<K, V>?
            val sVersion: Int
            synchronized(sync) {
                val record = current(firstStateRecord) as StateMapRecord<K, V>
                oldValue = record.value
                sVersion = record.version
            }
            val builder = oldValue!!.builder()
            v = builder.put(key, value)
            val persistentMap = builder.build()
            // Putting a key's existing value returns that value and writes nothing.
            if (persistentMap == oldValue) return v
            val snapshot: Snapshot
            synchronized(lock) {
                snapshot = currentSnapshot()
                written = trySetRecord(
                    this,
                    writableRecord(firstStateRecord, this, snapshot) as StateMapRecord<K, V>,
                    sVersion,
                    persistentMap
                )
            }
            notifyWrite(snapshot, this)
        } while (!written)
        return v
    }

    override val size: Int
        get() = readableRecord().value.size
    override val keys: MutableSet<K>
        get() = keySetView as MutableSet<K>
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = entrySetView as MutableSet<MutableMap.MutableEntry<K, V>>

    override fun get(key: K): V? = readableRecord().value[key]

    override fun containsValue(value: V): Boolean = readableRecord().value.containsValue(value)

    override fun containsKey(key: K): Boolean = readableRecord().value.containsKey(key)

    override val values: MutableCollection<V>
        get() = valuesView as MutableCollection<V>

    fun readableRecord(): StateMapRecord<K, V> =
        readable(firstStateRecord, this) as StateMapRecord<K, V>

    override fun prependStateRecord(value: StateRecord) {
        firstStateRecord = value as StateMapRecord<K, V>
    }

    /**
     * Reads through current rather than readableRecord.
     */
    override fun toString(): String =
        "SnapshotStateMap(value=${(current(firstStateRecord) as StateMapRecord<K, V>).value})@${hashCode()}"

    companion object {
        // Stores the new map only if no other write happened since sVersion was read
        @JvmStatic
        fun <K, V> trySetRecord(
            map: SnapshotStateMap<K, V>,
            stateMapRecord: StateMapRecord<K, V>,
            sVersion: Int,
            persistentMap: PersistentMap<K, V>
        ): Boolean =
            synchronized(sync) {
                // Version compare and set are done together under sync. Version 3 read and still 3
                // stores the map and sets 4. Anything else returns false.
                if (stateMapRecord.version == sVersion) {
                    stateMapRecord.value = persistentMap
                    stateMapRecord.version = sVersion + 1
                    true
                } else false
            }
    }
}
