package app.retention.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences: one store, kept in the app's files as "sheaf.preferences_pb". */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "sheaf")

/** The app's preferences store, as the auth and account code reach it. */
object DataLayerFactory {
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    fun create(context: Context): DataStore<Preferences> = context.dataStore
}
