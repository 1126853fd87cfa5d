package systems.nortebex.sheaf

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.api.AuthInterceptor
import app.api.SheafApi
import app.network.NetworkMonitor
import app.retention.flow.AppPrefs
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.nio.ByteBuffer
import java.util.Base64
import java.util.Date
import java.util.HexFormat
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import systems.nortebex.sheaf.data.model.CaptchaChallenge
import systems.nortebex.sheaf.data.model.CaptchaPayload
import systems.nortebex.sheaf.data.model.CaptchaSolution
import systems.nortebex.sheaf.data.model.UserRegister
import vg.MemberCache
import vg.PendingFrontDao

/**
 * The objects that app.di builds for the view models (SwitchingProvider's Moshi, Retrofit API,
 * database and SheafRepository as the MemberCache; the network monitor), signed in to a new
 * account on the server stand-in. The API's base URL is TestServer's while app.api's
 * LocalhostInterceptor is left out of the build.
 */
class SignedInApp {
    val context = RuntimeEnvironment.getApplication()
    val prefs = AppPrefs(context)
    val moshi: Moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe())
        .add(KotlinJsonAdapterFactory()).build()
    val api: SheafApi = Retrofit.Builder().baseUrl(TestServer.url + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(SheafApi::class.java)
    private val database = TestDatabase(context, moshi)
    val cache: MemberCache = database.cache
    val pendingDao: PendingFrontDao = database.pendingDao
    val networkMonitor = NetworkMonitor(context)

    val password = "correct horse"

    init {
        setOnline(true)
        runBlocking {
            val captcha = solve(api.getCaptchaChallenge())
            val tokens = api.register(UserRegister("${UUID.randomUUID()}@example.org", password, captcha = captcha))
            prefs.saveCredentials(tokens.accessToken, tokens.refreshToken)
        }
    }

    /** Whether the device's network reaches the internet. */
    fun setOnline(online: Boolean) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The altcha proof of work, as the app's CaptchaVerifier sends it. */
    private fun solve(challenge: CaptchaChallenge): String {
        val p = challenge.parameters
        val hex = HexFormat.of()
        val counter = generateSequence(0) { it + 1 }.first { derive(hex.parseHex(p.nonce), hex.parseHex(p.salt), it, p.cost).startsWith(p.keyPrefix.lowercase()) }
        val solution = CaptchaSolution(counter, derive(hex.parseHex(p.nonce), hex.parseHex(p.salt), counter, p.cost))
        val json = moshi.adapter(CaptchaPayload::class.java).toJson(CaptchaPayload(challenge, solution))
        return Base64.getEncoder().encodeToString(json.toByteArray())
    }

    /** PBKDF2-HMAC-SHA256's first block, of nonce + counter over the salt. */
    private fun derive(nonce: ByteArray, salt: ByteArray, counter: Int, cost: Int): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(nonce + ByteBuffer.allocate(4).putInt(counter).array(), "HmacSHA256"))
        var u = mac.doFinal(salt + byteArrayOf(0, 0, 0, 1))
        val t = u.clone()
        repeat(cost - 1) {
            u = mac.doFinal(u)
            for (i in t.indices) t[i] = (t[i].toInt() xor u[i].toInt()).toByte()
        }
        return HexFormat.of().formatHex(t)
    }
}

/** Runs the main looper, where the view models' coroutines resume, until done holds. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
