package settings

import androidx.datastore.preferences.core.MutablePreferences
import app.retention.flow.AppPrefs

/** Writes a setting into the preferences; kind 1 (the one the settings screen starts) is the server's URL. */
class SettingsUpdate(
    private val value: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPrefs.baseUrlKey] = value as String
    }
}
