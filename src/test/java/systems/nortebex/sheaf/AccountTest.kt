package systems.nortebex.sheaf

import android.os.Looper
import app.account.AccountSuspendLambda
import app.auth.AuthViewModel
import app.auth.ConfigLoader
import app.auth.ErrorMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val prefs by lazy { AppGraph.prefs() }

    private fun authViewModel(): AuthViewModel {
        onServer { prefs.saveBaseUrl(TestServer.url) }
        return AppGraph.authViewModel()
    }

    /** Runs a job off the main thread while the main looper serves what the view model posts to it. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> onServer(block: suspend CoroutineScope.() -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async(block = block)
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return job.getCompleted()
    }

    /** Credentials that the server refuses keep the form's error and store nothing. */
    @Test
    fun signInWithWrongPasswordShowsWhy() {
        val viewModel = authViewModel()
        onServer { AccountSuspendLambda(viewModel, "nobody@example.org", "not-a-password", null, 12).invoke(this) }
        assertEquals(ErrorMessage("Invalid email or password"), viewModel.events.value)
        assertNull(onServer { prefs.refreshTokenFlow.first() })
    }

    /** Signing out forgets the stored session even when the server refuses its logout. */
    @Test
    fun signOutClearsTheStoredSession() {
        val viewModel = authViewModel()
        onServer {
            prefs.saveCredentials("stale-access", "stale-refresh")
            ConfigLoader(viewModel, null, 2).invoke(this)
        }
        assertNull(onServer { prefs.accessTokenFlow.first() ?: prefs.refreshTokenFlow.first() })
    }

    /** The device that a TOTP sign-in remembers keeps its cookie, which goes back to /v1/auth/ only. */
    @Test
    fun rememberedDeviceCookieGoesToSignInOnly() {
        val jar = AppGraph.cookieJar()
        val login = "${TestServer.url}/v1/auth/login".toHttpUrl()
        jar.saveFromResponse(login, listOf(Cookie.parse(login, "sheaf_trusted_device=abc; Path=/v1/auth/")!!))
        assertEquals(listOf("abc"), jar.loadForRequest(login).map { it.value })
        assertEquals(emptyList<Cookie>(), jar.loadForRequest("${TestServer.url}/v1/members".toHttpUrl()))
    }
}
