/*
 * Creates a watch session when none is saved. It returns true at once if a watch access token
 * exists and false if no refresh token is stored. Otherwise it asks the API for a secondary
 * session and saves the returned tokens and session id.
 */
package app.retention.flow

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import systems.nortebex.sheaf.data.model.SecondarySessionRequest
import systems.nortebex.sheaf.data.model.SecondarySessionResponse
import app.api.SheafApi

class SecondarySessionLogin(
    private val api: SheafApi,
    private val prefs: AppPrefs,
) {
    /**
     * Serializes calls, so concurrent callers can't each request a session; later callers find the
     * saved token and return true.
     */
    private val mutex = Mutex()

    suspend fun ensureSecondarySession(): Boolean = mutex.withLock {
        val hasAccess = prefs.watchAccessTokenFlow.first() != null
        if (hasAccess) return@withLock true

        val phoneRefresh = prefs.refreshTokenFlow.first()
        if (phoneRefresh.isNullOrBlank()) return@withLock false

        // A failed request or save leaves the watch without a session.
        try {
            val resp: SecondarySessionResponse = api.createSecondarySession(
                SecondarySessionRequest(clientName = "Sheaf wear OS")
            )
            prefs.context.dataStore.edit { p ->
                p[AppPrefs.watchAccessTokenKey] = resp.accessToken
                p[AppPrefs.watchRefreshTokenKey] = resp.refreshToken
                p[AppPrefs.watchSessionIdKey] = resp.sessionId
            }
            true
        } catch (e: Exception) {
            // Cancellation is rethrown, so the caller's coroutine still stops instead of receiving
            // false.
            if (e is CancellationException) throw e
            false
        }
    }
}
