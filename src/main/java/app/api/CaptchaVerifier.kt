package app.api

import app.account.SuspendWorker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import json.JsonRegistry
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
    // JsonRegistry is the first commit's second name of Moshi (stubs/json): one class once joined.
    @JvmField
    val payloadAdapter: JsonAdapter<CaptchaPayload> = (moshi as Any as Moshi).adapter(CaptchaPayload::class.java)

    @Suppress("UNCHECKED_CAST")
    suspend fun verifyChallenge(challenge: CaptchaChallenge): String =
        withContext(Dispatchers.Default, SuspendWorker(challenge, this, null, 7) as suspend CoroutineScope.() -> String)
}
