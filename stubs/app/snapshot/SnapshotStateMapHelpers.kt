// Helper over androidx.compose.runtime.snapshots.SnapshotKt: the snapshot functions and locks that
// SnapshotStateMap calls by their plain names.
@file:JvmName("SnapshotStateMapHelpers")

package app.snapshot

typealias StateRecord = p0_2

internal val lock: Any get() = SnapshotKt.lock
internal val sync: Any get() = z_2.b

internal fun currentSnapshot(): Snapshot = SnapshotKt.currentSnapshot()
internal fun <T : p0_2> current(r: T): T = SnapshotKt.current(r)
internal fun <T : p0_2> readable(r: T, state: StateObject): T = SnapshotKt.readable(r, state)
internal fun <T : p0_2> writableRecord(r: T, state: StateObject, snapshot: Snapshot): T =
    SnapshotKt.writableRecord(r, state, snapshot)
internal fun notifyWrite(snapshot: Snapshot, state: StateObject) = SnapshotKt.notifyWrite(snapshot, state)
