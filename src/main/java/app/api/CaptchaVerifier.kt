package app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.JsonRegistry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import systems.nortebex.sheaf.data.model.CaptchaChallenge
import systems.nortebex.sheaf.data.model.CaptchaPayload

/**
 * Solves the server's altcha challenge: SuspendWorker's stage 7 does the proof of work off the
 * main thread and returns the Base64 payload that UserRegister and UserLogin carry as captcha.
 */
class CaptchaVerifier(moshi: JsonRegistry) {
    // JsonRegistry is a second name of Moshi (stubs/json): one class once joined.
    @JvmField
    val payloadAdapter: JsonAdapter<CaptchaPayload> = (moshi as Any as Moshi).adapter(CaptchaPayload::class.java)

    // SuspendWorker (app.account) is taken by its name: it and this class use each other, and it
    // also waits on other parts of the app, so this class and the DI graph need not wait for it.
    @Suppress("UNCHECKED_CAST")
    suspend fun verifyChallenge(challenge: CaptchaChallenge): String {
        val worker = Class.forName("app.account.SuspendWorker")
            .getConstructor(Any::class.java, Any::class.java, Continuation::class.java, Int::class.javaPrimitiveType)
            .newInstance(challenge, this, null, 7)
        return withContext(Dispatchers.Default, worker as suspend CoroutineScope.() -> String)
    }
}
