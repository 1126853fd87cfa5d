package app.auth

import androidx.datastore.preferences.core.edit
import app.retention.flow.DataLayerFactory
import kotlinx.coroutines.CoroutineScope

internal class StateReset(private val viewModel: AuthViewModel) {
    // Collecting a shared flow never completes; this runs until the scope is cancelled.
    suspend fun resetAuthConfig(scope: CoroutineScope) {
        viewModel.authConfigState.collect(AuthConfigConsumer.INSTANCE)
    }
    suspend fun resetCaptcha(scope: CoroutineScope) {
        // Clears every stored preference, not only captcha entries.
        DataLayerFactory.dataStore(viewModel.prefs.context).edit { it.clear() }
    }
}
