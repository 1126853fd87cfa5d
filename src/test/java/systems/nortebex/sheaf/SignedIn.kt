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
import java.util.HexFormat
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import systems.nortebex.sheaf.data.model.CaptchaChallenge
import systems.nortebex.sheaf.data.model.CaptchaPayload
import systems.nortebex.sheaf.data.model.CaptchaSolution
import systems.nortebex.sheaf.data.model.NotificationChannelCreate
import systems.nortebex.sheaf.data.model.NotificationChannelCreateResponse
import systems.nortebex.sheaf.data.model.UserLogin
import systems.nortebex.sheaf.data.model.UserRegister
import systems.nortebex.sheaf.data.model.WatchTokenCreate

/**
 * Tests' account on the server stand-in: the API built as app.di builds it (its Moshi, the
 * AuthInterceptor over AppPrefs), pointed at [TestServer.url], and an account (a new one, or the
 * admin's) registered with the captcha solved and its tokens saved in AppPrefs, as the app does after
 * registering.
 */
class SignedIn(val email: String = "t${UUID.randomUUID()}@example.org") {
    val prefs = AppPrefs(RuntimeEnvironment.getApplication())
    private val auth = AuthInterceptor(prefs)
    val api: SheafApi = Retrofit.Builder().baseUrl(TestServer.url + "/")
        .client(OkHttpClient.Builder().addInterceptor(auth).build())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(SheafApi::class.java)

    init {
        runBlocking {
            val challenge = api.getCaptchaChallenge()
            val tokens = try {
                api.register(UserRegister(email, PASSWORD, null, solve(challenge)))
            } catch (e: HttpException) {
                // Registered already (the admin's, by an earlier test): signs in again.
                if (e.code() != 409) throw e
                api.login(UserLogin(email, PASSWORD))
            }
            prefs.saveCredentials(tokens.accessToken, tokens.refreshToken)
            // The interceptor's own token keeps each account of a test on its own tokens.
            auth.token = tokens.accessToken
        }
    }

    /** A new notification channel of this account's system, waiting for its receiver, with its activation link. */
    fun ownedChannel(name: String): NotificationChannelCreateResponse = runBlocking {
        val token = api.createWatchToken(api.getSystem().id, WatchTokenCreate(null))
        api.createWatchTokenChannel(token.id, NotificationChannelCreate(name, "push", true, true, false))
    }

    companion object {
        const val PASSWORD = "correct horse"

        /** The e-mail that TestServer gives the stand-in as an admin's. */
        const val ADMIN_EMAIL = "admin@example.org"

        val moshi: Moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
            .addLast(KotlinJsonAdapterFactory()).build()

        /** The proof of work: the counter whose PBKDF2-HMAC-SHA256 key starts with the prefix. */
        fun solve(challenge: CaptchaChallenge): String {
            val p = challenge.parameters
            val hex = HexFormat.of()
            val counter = (0 until 100_000).first { derive(hex.parseHex(p.nonce), hex.parseHex(p.salt), it, p.cost).startsWith(p.keyPrefix) }
            val payload = CaptchaPayload(challenge, CaptchaSolution(counter, derive(hex.parseHex(p.nonce), hex.parseHex(p.salt), counter, p.cost)))
            return Base64.getEncoder().encodeToString(moshi.adapter(CaptchaPayload::class.java).toJson(payload).toByteArray())
        }

        private fun derive(nonce: ByteArray, salt: ByteArray, counter: Int, cost: Int): String {
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(nonce + ByteArray(4) { (counter ushr (24 - 8 * it)).toByte() }, "HmacSHA256")) }
            var u = mac.doFinal(salt + byteArrayOf(0, 0, 0, 1))
            val t = u.clone()
            repeat(cost - 1) { u = mac.doFinal(u); for (i in t.indices) t[i] = (t[i].toInt() xor u[i].toInt()).toByte() }
            return HexFormat.of().formatHex(t)
        }

        /** The value of a Java view model's state flow field, whose class Kotlin may not name. */
        @Suppress("UNCHECKED_CAST")
        fun <T> stateOf(owner: Any, field: String): () -> T = { (owner.javaClass.getField(field).get(owner) as StateFlow<*>).value as T }

        /** Runs the main looper until [value] satisfies [done], as the view models' scopes run there. */
        fun <T> awaitUntil(value: () -> T, done: (T) -> Boolean): T {
            repeat(400) {
                shadowOf(Looper.getMainLooper()).idle()
                val current = value()
                if (done(current)) return current
                Thread.sleep(25)
            }
            error("timed out at ${value()}")
        }
    }
}
