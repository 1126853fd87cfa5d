/*
 * Loads the account screen's state into repository.settingsState in a fixed order. It sets
 * loading, then fetches the current user and system together. If that fails, it records an error
 * and stops. On success it stores both, copies the server's theme into local settings, and then
 * fetches the member, group and fronting counts, the safety settings and the file usage. Each of
 * these later requests has its own runCatching, so one failing does not block the others.
 */
package app.account

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.retention.flow.DataLayerFactory
import settings.ThemeUpdate
import util.describeError

class ProfileLoader(private val repository: SafetyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(stateScope: CoroutineScope) {
        val api = repository.safetyApi
        val uiState = repository.settingsState
        // Clears any error from an earlier attempt before the new fetch starts, so a stale message
        // is not shown beside the spinner.
        uiState.update { it.copy(isLoading = true, error = null) }
        // Both calls share one runCatching. getCurrentSystem runs only if getCurrentUser returned,
        // and an exception from either one fails the whole pair.
        val coreEntityResult = runCatching { api.getCurrentUser() to api.getCurrentSystem() }
        coreEntityResult.onFailure { e ->
            uiState.update {
                it.copy(isLoading = false, error = describeError("Something went wrong \u2014 please try again", e))
            }
        }.onSuccess { (user, system) ->
            uiState.update { it.copy(user = user, system = system, isLoading = false) }
            // Sync the server's theme setting into local settings
            runCatching {
                // If this request throws, getOrNull yields null and the local theme is left
                // untouched. A "theme" entry that is missing or not a String is skipped the same
                // way.
                api.getClientSettings("android")
            }.getOrNull()?.let { settings ->
                (settings.settings["theme"] as? String)?.let { theme ->
                    DataLayerFactory.create(repository.settingsStore.context).edit(ThemeUpdate(theme))
                }
            }
            // Counts fall back to 0 when a request fails
            val memberCount = runCatching {
                val list = api.getMembers()
                list.size
            }.getOrDefault(0)
            val groupCount = runCatching {
                val list = api.getGroups()
                list.size
            }.getOrDefault(0)
            // Deduplicated count of members currently in any fronting session
            val frontingMemberCount = runCatching {
                val sessions = api.getCurrentFronts()
                // Members fronting in more than one session are counted once. For example,
                // sessions with members [a, b] and [b, c] give 3, not 4.
                sessions.flatMap { it.memberIds }.distinct().size
            }.getOrDefault(0)
            // All three counts are written in a single update after every request has finished or
            // fallen back.
            uiState.update {
                it.copy(
                    memberCount = memberCount,
                    groupCount = groupCount,
                    frontingCount = frontingMemberCount,
                )
            }
            // If this request fails, the existing orphanDeleteSafety stays as it was.
            runCatching {
                api.getSystemSafety()
            }.onSuccess { safety ->
                val totpEnabled = uiState.value.user?.totpEnabled == true
                uiState.update { it.copy(
                    orphanDeleteSafety = OrphanFilesDeleteSafety(
                        safety.settings.gracePeriodDays,
                        safety.settings.authTier,
                        totpEnabled,
                        safety.settings.appliesToImages,
                    )
                )}
            }
            // A failed request leaves the previous fileUsage in place.
            runCatching {
                api.getFileUsage()
            }.onSuccess { fileUsage ->
                uiState.update { it.copy(fileUsage = fileUsage) }
            }
        }
    }
}
