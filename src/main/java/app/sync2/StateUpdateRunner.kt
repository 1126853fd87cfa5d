package app.sync2

import app.sync2.WearSyncState as SessionState

/**
 * Holds no state of its own; every call goes straight to wearSync.
 */
class StateUpdateRunner(private val wearSync: SessionState) {
    suspend fun refresh() {
        wearSync.refresh()
    }

    // Re-applies the sync flag currently held by the state.
    suspend fun applySyncEnabled() {
        wearSync.setSyncEnabled(wearSync.syncEnabled.value)
    }

    suspend fun syncNow() {
        wearSync.syncNow()
    }
}
