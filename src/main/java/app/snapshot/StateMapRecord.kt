package app.snapshot

import app.snapshot.p0_2
import app.snapshot.s_2
import app.snapshot.z_2

/** Snapshot state record holding a map and its modification count. */
class StateMapRecord<K, V>(snapshotId: Long, @JvmField var value: r1.d_2<K, V>) : p0_2(snapshotId) {
    @JvmField
    var version: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun a(value: p0_2) {
        val record = value as StateMapRecord<K, V>
        // value and version are copied together under z_2.b, so code holding that lock sees both
        // taken from the same record.
        synchronized(z_2.b) {
            this.value = record.value
            this.version = record.version
        }
    }

    override fun b(): p0_2 {
        // The new record shares this map reference; version is not carried over and starts at 0.
        return StateMapRecord(s_2.j().g(), this.value)
    }

    override fun c(snapshotId: Long): p0_2 {
        return StateMapRecord(snapshotId, this.value)
    }
}
