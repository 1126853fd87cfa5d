package settings

import androidx.datastore.preferences.core.MutablePreferences
import app.retention.flow.AppPrefs

/** Writes the theme chosen ("system", "light" or "dark") into the preferences. */
class ThemeUpdate(private val theme: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[AppPrefs.themeKey] = theme
    }
}
