package app.sync2

import app.sync2.WearSyncState as SessionState
import app.tasks.runInScope
import c1.pairedHandler
import x2.ActionScope

class ToggleSyncRunner(private val wearSync: SessionState, private val scope: ActionScope) {
    // Both handlers are combined into one block that runs in the scope.
    suspend fun runHandlers(enabled: Boolean) {
        // Only the primary handler receives the enabled flag; the secondary takes no arguments.
        runInScope(
            scope,
            pairedHandler(
                { wearSync.onPrimary(enabled) },
                { wearSync.onSecondary() },
            ),
        )
    }

    suspend fun run(enabled: Boolean) {
        wearSync.toggleSync(scope, enabled)
    }
}
