package app.sync

/** What checkSyncAction is asked: stop the sync scope now, or check again after a reset. */
enum class SyncAction { SYNC_NOW, RESET_SYNC }

/** The sync state that checkSyncAction compares: its version advances with each change. */
class SyncState(val version: Long)
