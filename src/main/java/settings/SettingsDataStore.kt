package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.retention.flow.dataStore

/** The app's preferences store, where the settings are written. */
fun settingsDataStore(context: Context): DataStore<Preferences> = context.dataStore
