/*
 * Stores app settings, API tokens, watch session tokens and push registration values in a
 * preferences DataStore reached through context. Each flow property maps the store's data to one
 * key from the companion object, so it emits null, or false for the boolean views, until that key
 * is written. The suspend save methods and getOrCreateInstallId write through DataStore edit,
 * after which the collected flows re-emit from the new snapshot. SecondarySessionLogin also edits
 * the store directly with these companion keys.
 */
package app.retention.flow

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class AppPrefs(val context: Context) {
    /**
     * Each flow here re-emits whenever any key in the store changes, not only its own, so a
     * collector can receive the same value several times in a row.
     */
    @JvmField val baseUrlFlow: Flow<String?> = context.dataStore.data.map { it[baseUrlKey] }
    val accessTokenFlow: Flow<String?> = context.dataStore.data.map { it[accessTokenKey] }
    val refreshTokenFlow: Flow<String?> = context.dataStore.data.map { it[refreshTokenKey] }
    @JvmField val themeFlow: Flow<String?> = context.dataStore.data.map { it[themeKey] }
    /** Whether the fronting notification is on; false while unset. */
    @JvmField val frontNotificationFlow: Flow<Boolean> = context.dataStore.data.map { it[frontNotificationKey] == true }
    val cfClientIdFlow: Flow<String?> = context.dataStore.data.map { it[cfClientIdKey] }
    val cfClientSecretFlow: Flow<String?> = context.dataStore.data.map { it[cfClientSecretKey] }
    @JvmField val fileCdnBaseFlow: Flow<String?> = context.dataStore.data.map { it[fileCdnBaseKey] }
    /**
     * Unlike enabledFlow, this keeps null for an unset lock, so callers can tell unset apart from
     * switched off.
     */
    @JvmField val appLockFlow: Flow<Boolean?> = context.dataStore.data.map { it[appLockKey] }
    /** Whether the app lock is on; false while unset. */
    @JvmField val enabledFlow: Flow<Boolean> = appLockFlow.map { it == true }

    val trustedDeviceCookieFlow: Flow<String?> = context.dataStore.data.map { it[trustedDeviceCookieKey] }
    val watchAccessTokenFlow: Flow<String?> = context.dataStore.data.map { it[watchAccessTokenKey] }
    @JvmField val watchRefreshTokenFlow: Flow<String?> = context.dataStore.data.map { it[watchRefreshTokenKey] }
    val pushTokenFlow: Flow<String?> = context.dataStore.data.map { it[pushTokenKey] }

    /**
     * With no id saved, it generates a random UUID string, writes it and returns that same string,
     * so later calls read the stored id back instead of making a new one.
     */
    suspend fun getOrCreateInstallId(): String {
        val p = context.dataStore.data.first()
        val existing = p[pushInstallIdKey]
        if (existing != null) return existing
        val created = UUID.randomUUID().toString()
        context.dataStore.edit { it[pushInstallIdKey] = created }
        return created
    }

    suspend fun saveCredentials(accessToken: String, refreshToken: String) {
        // Both tokens are written in one edit, so observers never see a new access token paired
        // with the old refresh token.
        context.dataStore.edit { p ->
            p[accessTokenKey] = accessToken
            p[refreshTokenKey] = refreshToken
        }
    }

    /** Keeps the push token that the server has registered for this install; null forgets it. */
    suspend fun savePushToken(token: String?) {
        context.dataStore.edit { p -> if (token == null) p.remove(pushTokenKey) else p[pushTokenKey] = token }
    }

    /** The server setting: the address that the API's requests go to. */
    suspend fun saveBaseUrl(url: String) {
        context.dataStore.edit { it[baseUrlKey] = url }
    }

    /** Cloudflare Access's service token for a server behind it; blank values forget it. */
    suspend fun saveAccessCredentials(clientId: String, clientSecret: String) {
        context.dataStore.edit { p ->
            if (clientId.isBlank()) p.remove(cfClientIdKey) else p[cfClientIdKey] = clientId.trim()
            if (clientSecret.isBlank()) p.remove(cfClientSecretKey) else p[cfClientSecretKey] = clientSecret.trim()
        }
    }

    companion object {
        /**
         * These strings are the names under which values are persisted, so changing one leaves the
         * value saved under the old name unread.
         */
        val baseUrlKey = stringPreferencesKey("base_url")
        @JvmField val accessTokenKey = stringPreferencesKey("access_token")
        @JvmField val refreshTokenKey = stringPreferencesKey("refresh_token")
        val themeKey = stringPreferencesKey("theme")
        val frontNotificationKey = androidx.datastore.preferences.core.booleanPreferencesKey("front_notification")
        @JvmField val cfClientIdKey = stringPreferencesKey("cf_client_id")
        @JvmField val cfClientSecretKey = stringPreferencesKey("cf_client_secret")
        val fileCdnBaseKey = stringPreferencesKey("file_cdn_base")
        val appLockKey = androidx.datastore.preferences.core.booleanPreferencesKey("app_lock")
        val trustedDeviceCookieKey = stringPreferencesKey("trusted_device_cookie")
        val trustedDeviceExpiresAtKey = androidx.datastore.preferences.core.longPreferencesKey("trusted_device_expires_at")
        @JvmField val watchAccessTokenKey = stringPreferencesKey("watch_access_token")
        @JvmField val watchRefreshTokenKey = stringPreferencesKey("watch_refresh_token")
        @JvmField val watchSessionIdKey = stringPreferencesKey("watch_session_id")
        @JvmField val pushInstallIdKey = stringPreferencesKey("push_install_id")
        val pushTokenKey = stringPreferencesKey("push_token")
    }
}
