package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import app.retention.flow.AppPrefs
import kotlin.coroutines.Continuation

/** Writes a settings switch into the preferences: kind 0 the app lock's, 1 the fronting notification's. */
class PreferenceFlagWrite(private val value: Boolean, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[if (kind == 0) AppPrefs.appLockKey else AppPrefs.frontNotificationKey] = value
    }
}
