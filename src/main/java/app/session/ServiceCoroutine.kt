package app.session

import app.api.LocalhostInterceptor
import app.retention.flow.AppPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The network layer's blocking reads of the preferences, one per kind: 15 the server setting for
 * LocalhostInterceptor, 24 the stored trusted-device cookie for TrustedDeviceCookieJar.
 */
class ServiceCoroutine(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> (first as LocalhostInterceptor).prefs.baseUrlFlow.first()
        24 -> (first as AppPrefs).trustedDeviceCookieFlow.first()
        else -> throw IllegalStateException("kind $kind")
    }
}
