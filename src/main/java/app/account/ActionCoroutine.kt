package app.account

import app.auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 26 keeps the
 * Cloudflare Access service token that the sign-in screen's dialog was given, 27 the server
 * address of the sign-in screen's first step.
 */
class ActionCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null as Any?, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> (first as AuthViewModel).prefs.saveAccessCredentials(second as String, third as String)
            27 -> (first as AuthViewModel).prefs.saveBaseUrl(second as String)
        }
    }
}
