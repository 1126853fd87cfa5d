package app.api

import app.retention.flow.AppPrefs
import coil.intercept.Interceptor
import coil.request.ImageResult
import kotlinx.coroutines.flow.first

/**
 * The image loader's interceptor for the server's relative image URLs ("/v1/files/..."): they
 * are loaded from the file CDN when the server names one, else from the server setting.
 */
class LocationResolver(private val prefs: AppPrefs) : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult = resolve(chain)

    suspend fun resolve(chain: Interceptor.Chain): ImageResult {
        val request = chain.request
        val path = request.data as? String
        if (path == null || !path.startsWith("/")) return chain.proceed(request)
        val base = prefs.fileCdnBaseFlow.first()?.takeIf { it.startsWith("http") } ?: prefs.baseUrlFlow.first()
        if (base.isNullOrBlank()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().data(base.trimEnd('/') + path).build())
    }
}
