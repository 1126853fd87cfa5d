package app.api

import app.retention.flow.AppPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the access token as a bearer. A token set here (AuthViewModel sets it while a sign-in is
 * completed, before the credentials are saved) comes before the stored one; a request that already
 * carries an Authorization header, such as TokenAuthenticator's retry, keeps it.
 */
class AuthInterceptor(private val prefs: AppPrefs) : Interceptor {
    @Volatile
    var token: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        val bearer = token ?: runBlocking { prefs.accessTokenFlow.first() }
        if (bearer.isNullOrBlank()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $bearer").build())
    }
}
