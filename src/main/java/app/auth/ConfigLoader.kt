package app.auth

import androidx.datastore.preferences.core.edit
import app.retention.flow.DataLayerFactory
import app.data.PreferenceKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import systems.nortebex.sheaf.data.model.AuthConfig

internal class ConfigLoader(private val viewModel: AuthViewModel) {
    suspend fun loadConfig(collector: FlowCollector<AuthConfig?>) {
        // A failed request emits null instead of throwing, so collectors must handle a missing
        // config.
        val config = runCatching { viewModel.api.getAuthConfig() }.getOrNull()
        collector.emit(config)
    }
    suspend fun loadFileCdnBase(config: AuthConfig?) {
        // A null config leaves the stored CDN base unchanged.
        if (config != null) {
            val fileCdnBase = config.fileCdnBase
            DataLayerFactory.dataStore(viewModel.prefs.context).edit { it[PreferenceKeys.FILE_CDN_BASE] = fileCdnBase }
        }
    }
    suspend fun loadAndClear(scope: CoroutineScope) {
        // Remote steps are wrapped so their failure still lets local preferences and the session
        // be cleared.
        runCatching { viewModel.repository.clear() }
        runCatching { viewModel.api.logout() }
        DataLayerFactory.dataStore(viewModel.prefs.context).edit { it.clear() }
        viewModel.resetSession()
        viewModel.pendingCode.value = false
    }
    suspend fun clearAll(scope: CoroutineScope) {
        runCatching { viewModel.api.deleteSession() }
        viewModel.mutableUiState.value = IdleState
    }
}
