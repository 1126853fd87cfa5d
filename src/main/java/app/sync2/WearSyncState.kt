package app.sync2

import app.retention.flow.AppPrefs
import app.retention.flow.SecondarySessionLogin
import app.retention.flow.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import systems.nortebex.sheaf.datalayer.PhoneDataLayerService

/**
 * The app's wear-sync state: whether the watch has a session of its own (the secondary session
 * kept in the app's preferences), which the wear data layer service hands it. The runners in this
 * package (ToggleSyncRunner, StateUpdateRunner) drive it; they import it as SessionState
 * there.
 */
class WearSyncState(private val prefs: AppPrefs, private val session: SecondarySessionLogin) {
    private val mutableSyncEnabled = MutableStateFlow(false)
    val syncEnabled: StateFlow<Boolean> = mutableSyncEnabled

    /** Serialises the changes, so that a toggle's two handlers never interleave their writes. */
    private val mutex = Mutex()

    /** Reads the flag again from the preferences: on while the watch holds a session. */
    suspend fun refresh() = mutex.withLock { load() }

    private suspend fun load() {
        mutableSyncEnabled.value = prefs.watchAccessTokenFlow.first() != null
    }

    /** On: gives the watch a session (the flag stays off when that fails). Off: forgets it. */
    suspend fun setSyncEnabled(enabled: Boolean) = mutex.withLock {
        if (enabled) {
            mutableSyncEnabled.value = session.ensureSecondarySession()
        } else {
            prefs.context.dataStore.edit { p ->
                p.remove(AppPrefs.watchAccessTokenKey)
                p.remove(AppPrefs.watchRefreshTokenKey)
                p.remove(AppPrefs.watchSessionIdKey)
            }
            mutableSyncEnabled.value = false
        }
    }

    /** While sync is on, hands the watch its credentials again (a lost session is made anew). */
    suspend fun syncNow() = mutex.withLock {
        if (mutableSyncEnabled.value) {
            PhoneDataLayerService.syncCredentials(prefs.context, prefs, session)
        }
        load()
    }

    suspend fun onPrimary(enabled: Boolean) = setSyncEnabled(enabled)

    suspend fun onSecondary() = syncNow()

    /** Turns sync on or off in the given scope and waits for it. */
    suspend fun toggleSync(scope: CoroutineScope, enabled: Boolean) {
        scope.launch { setSyncEnabled(enabled) }.join()
    }
}
