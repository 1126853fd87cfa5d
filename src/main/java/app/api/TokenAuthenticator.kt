package app.api

import app.retention.flow.AppPrefs
import com.squareup.moshi.Moshi
import dagger.Lazy
import json.JsonRegistry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import systems.nortebex.sheaf.data.model.TokenRefresh
import systems.nortebex.sheaf.data.model.TokenResponse

/**
 * Answers a 401 by trading the stored refresh token for new tokens at /v1/auth/refresh, saving
 * them and retrying the request once. A 401 from the sign-in calls themselves means wrong
 * credentials and is passed on, as is a failed refresh.
 */
class TokenAuthenticator(
    private val prefs: AppPrefs,
    moshi: JsonRegistry,
    private val client: Lazy<OkHttpClient>,
) : Authenticator {
    // JsonRegistry is a second name of Moshi (stubs/json): one class once joined.
    private val refreshAdapter = (moshi as Any as Moshi).adapter(TokenRefresh::class.java)
    private val tokensAdapter = (moshi as Any as Moshi).adapter(TokenResponse::class.java)

    override fun authenticate(route: Route?, response: Response): Request? {
        val failed = response.request
        if (failed.url.encodedPath in CREDENTIAL_PATHS || response.priorResponse != null) return null
        synchronized(this) {
            // Another call may have refreshed while this one waited.
            val stored = runBlocking { prefs.accessTokenFlow.first() }
            if (stored != null && failed.header("Authorization") != "Bearer $stored") return withBearer(failed, stored)
            val refresh = runBlocking { prefs.refreshTokenFlow.first() } ?: return null
            val body = refreshAdapter.toJson(TokenRefresh(refresh)).toRequestBody("application/json".toMediaType())
            val call = Request.Builder().url(failed.url.resolve("/v1/auth/refresh")!!).post(body).build()
            client.get().newCall(call).execute().use { answer ->
                if (!answer.isSuccessful) return null
                val tokens = tokensAdapter.fromJson(answer.body!!.source()) ?: return null
                runBlocking { prefs.saveCredentials(tokens.accessToken, tokens.refreshToken) }
                return withBearer(failed, tokens.accessToken)
            }
        }
    }

    private fun withBearer(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()

    private companion object {
        val CREDENTIAL_PATHS = setOf("/v1/auth/login", "/v1/auth/register", "/v1/auth/refresh")
    }
}
