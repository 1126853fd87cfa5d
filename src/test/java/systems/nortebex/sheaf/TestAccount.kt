package systems.nortebex.sheaf

import android.os.Looper
import app.api.AuthInterceptor
import app.api.SheafApi
import app.retention.flow.AppPrefs
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Base64
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import systems.nortebex.sheaf.data.model.CaptchaChallengeParameters
import systems.nortebex.sheaf.data.model.CaptchaPayload
import systems.nortebex.sheaf.data.model.CaptchaSolution
import systems.nortebex.sheaf.data.model.UserLogin
import systems.nortebex.sheaf.data.model.UserRegister

/**
 * An account on the server stand-in (a new one, or the admin's), registered and kept signed in through the app's
 * preferences (AppPrefs), with the app's API built as SwitchingProvider builds it: its Moshi, and
 * AuthInterceptor sending the stored token. The base URL is the stand-in's own, since LocalhostInterceptor, which
 * points http://localhost/ at the server setting, doesn't compile yet.
 */
class TestAccount(val email: String = "user${next.incrementAndGet()}-${System.nanoTime()}@example.org") {
    val prefs = AppPrefs(RuntimeEnvironment.getApplication())
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(KotlinJsonAdapterFactory()).build()
    val api: SheafApi = Retrofit.Builder().baseUrl(TestServer.url + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(SheafApi::class.java)
    val password = "correct horse battery"

    init {
        runBlocking {
            prefs.saveBaseUrl(TestServer.url)
            val challenge = api.getCaptchaChallenge()
            val payload = moshi.adapter(CaptchaPayload::class.java).toJson(CaptchaPayload(challenge, solve(challenge.parameters)))
            val tokens = try {
                api.register(UserRegister(email, password, null, Base64.getEncoder().encodeToString(payload.toByteArray())))
            } catch (e: HttpException) {
                // Registered already (the admin, by an earlier test): signs in again.
                if (e.code() != 409) throw e
                api.login(UserLogin(email, password))
            }
            prefs.saveCredentials(tokens.accessToken, tokens.refreshToken)
        }
    }

    companion object {
        /** The e-mail that TestServer gives the stand-in as an admin's. */
        const val ADMIN_EMAIL = "admin@example.org"
        private val next = AtomicInteger()

        /** Runs the main looper (the view models' scope) until [done] holds, or fails after 10 s. */
        fun awaitMain(done: () -> Boolean) {
            repeat(400) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(25)
            }
            error("timed out")
        }

        /** The altcha proof of work: the counter whose PBKDF2-HMAC-SHA256 key starts with the prefix. */
        private fun solve(p: CaptchaChallengeParameters): CaptchaSolution {
            val nonce = hex(p.nonce)
            for (counter in 0 until 1_000_000) {
                val password = nonce + byteArrayOf((counter ushr 24).toByte(), (counter ushr 16).toByte(), (counter ushr 8).toByte(), counter.toByte())
                val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(password, "HmacSHA256")) }
                var u = mac.doFinal(hex(p.salt) + byteArrayOf(0, 0, 0, 1))
                val t = u.clone()
                repeat(p.cost - 1) { u = mac.doFinal(u); for (i in t.indices) t[i] = (t[i].toInt() xor u[i].toInt()).toByte() }
                val key = t.copyOf(p.keyLength).joinToString("") { "%02x".format(it) }
                if (key.startsWith(p.keyPrefix.lowercase())) return CaptchaSolution(counter, key)
            }
            error("no solution")
        }

        private fun hex(text: String) = ByteArray(text.length / 2) { text.substring(2 * it, 2 * it + 2).toInt(16).toByte() }
    }
}
