// Second name app.snapshot.StateObject: androidx.compose.runtime.snapshots.StateObject (an object whose value lives in state records).
package app.snapshot

import alias.Alias

@Alias("androidx.compose.runtime.snapshots.StateObject")
interface StateObject {
    val firstStateRecord: p0_2

    fun prependStateRecord(value: p0_2)
}
