package systems.nortebex.sheaf

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.api.AuthInterceptor
import app.api.SheafApi
import app.network.NetworkMonitor
import app.retention.flow.AppPrefs
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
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
    private val database = TestDatabase.open(context)
    val cache: MemberCache = TestDatabase.cache(database, moshi)
    val pendingDao: PendingFrontDao = TestDatabase.pending(database)
    val networkMonitor = NetworkMonitor(context)

    val password = "correct horse"

    init {
        setOnline(true)
        runBlocking {
            val captcha = SignedIn.solve(api.getCaptchaChallenge())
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
}

/** Runs the main looper, where the view models' coroutines resume, until done holds. */
fun awaitMain(done: () -> Boolean) {
    SignedIn.awaitUntil(done) { it }
}
