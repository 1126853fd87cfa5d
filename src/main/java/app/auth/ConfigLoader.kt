/*
 * Runs AuthViewModel coroutine steps as a suspend function of a scope, with invoke choosing the
 * step by kind. Sign-out clears push registration, calls logout, wipes stored preferences and the
 * session, then lowers the busy flag. Session end deletes the server session and resets events to
 * InitialState. The config methods emit the fetched AuthConfig and store its file CDN base.
 */
package app.auth

import androidx.datastore.preferences.core.edit
import app.retention.flow.DataLayerFactory
import app.retention.flow.AppPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import systems.nortebex.sheaf.data.model.AuthConfig

internal class ConfigLoader(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Chooses invoke's step; with the primary constructor it stays 0 and invoke does nothing.
     */
    private var kind = 0

    /** The coroutine that runs one of the steps below: 2 signs out here, 3 ends the session. */
    constructor(viewModel: AuthViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> loadAndClear(scope)
            3 -> clearAll(scope)
        }
    }

    suspend fun loadConfig(collector: FlowCollector<AuthConfig?>) {
        // A failed request is emitted as null rather than thrown.
        val config = runCatching { viewModel.api.getAuthConfig() }.getOrNull()
        collector.emit(config)
    }
    suspend fun loadFileCdnBase(config: AuthConfig?) {
        // A null config leaves the stored CDN base as it is.
        if (config != null) {
            val fileCdnBase = config.fileCdnBase
            // A config without a CDN base removes the stored one.
            DataLayerFactory.dataStore(viewModel.prefs.context).edit {
                if (fileCdnBase != null) it[AppPrefs.fileCdnBaseKey] = fileCdnBase else it.remove(AppPrefs.fileCdnBaseKey)
            }
        }
    }
    suspend fun loadAndClear(scope: CoroutineScope) {
        // Failures here and in logout are ignored, so the local wipe still runs.
        runCatching { viewModel.pushRegistrar.clear() }
        runCatching { viewModel.api.logout() }
        DataLayerFactory.dataStore(viewModel.prefs.context).edit { it.clear() }
        viewModel.clearSession()
        viewModel.mutableBusy.value = false
    }
    suspend fun clearAll(scope: CoroutineScope) {
        runCatching { viewModel.api.deleteSession() }
        viewModel.mutableEvents.value = InitialState
    }
}
