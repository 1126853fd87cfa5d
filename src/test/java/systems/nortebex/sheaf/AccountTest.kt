package systems.nortebex.sheaf

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.account.AccountSuspendLambda
import app.auth.AuthViewModel
import app.auth.ConfigLoader
import app.auth.ErrorMessage
import app.auth.InitialState
import app.auth.StepState
import app.auth.TotpInfo
import app.auth.TotpVerifier
import app.register.RegistrationSuspendLambda
import app.retention.flow.dataStore
import java.nio.ByteBuffer
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.data.model.TOTPVerify

/** The Account job through the sign-in screen's view model, on the server stand-in. */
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

    private fun signIn(viewModel: AuthViewModel, email: String, password: String) =
        onServer { AccountSuspendLambda(viewModel, email, password, null, 12).invoke(this) }

    /** A registered account signs in (its session stored, its install registered for push), then signs out (both forgotten). */
    @Test
    fun signInThenSignOut() {
        val account = SignedIn()
        val email = runBlocking { account.api.getCurrentUser().email }
        val viewModel = authViewModel()
        onServer { prefs.saveCredentials("", "") }
        signIn(viewModel, email, "correct horse")
        assertEquals(InitialState, viewModel.events.value)
        assertTrue(onServer { prefs.refreshTokenFlow.first() }!!.isNotEmpty())
        assertEquals(1, runBlocking { account.api.listPushDevices() }.size)
        onServer { ConfigLoader(viewModel, null, 2).invoke(this) }
        assertNull(onServer { prefs.accessTokenFlow.first() ?: prefs.refreshTokenFlow.first() })
        assertEquals(0, runBlocking { account.api.listPushDevices() }.size)
    }

    /** Credentials that the server refuses keep the form's error and store nothing. */
    @Test
    fun signInWithWrongPasswordShowsWhy() {
        val viewModel = authViewModel()
        onServer { prefs.saveCredentials("", "") }
        signIn(viewModel, "nobody@example.org", "not-a-password")
        assertEquals(ErrorMessage("Invalid email or password"), viewModel.events.value)
        assertEquals("", onServer { prefs.refreshTokenFlow.first() })
    }

    /**
     * An account with an authenticator gets the code step; the code signs in and, asked to, remembers
     * the device, whose next sign-in needs no code.
     */
    @Test
    fun signInWithTotpStep() {
        val account = SignedIn()
        val secret = runBlocking {
            account.api.setupTotp().secret.also { account.api.verifyTotp(TOTPVerify(totp(it))) }
        }
        val email = runBlocking { account.api.getCurrentUser().email }
        val viewModel = authViewModel()
        signIn(viewModel, email, "correct horse")
        assertTrue(viewModel.events.value is TotpInfo)
        onServer { prefs.saveCredentials("", "") }
        onServer { TotpVerifier(viewModel, viewModel.pendingEmail!!, viewModel.pendingToken!!, totp(secret), true).invoke(this) }
        assertEquals(InitialState, viewModel.events.value)
        assertTrue(onServer { prefs.refreshTokenFlow.first() }!!.isNotEmpty())
        assertNotNull(onServer { prefs.trustedDeviceCookieFlow.first() })
        signIn(viewModel, email, "correct horse")
        assertEquals(InitialState, viewModel.events.value)
    }

    private fun register(viewModel: AuthViewModel, email: String) =
        onServer { RegistrationSuspendLambda(viewModel, email, SignedIn.PASSWORD, null, null).invoke(this) }

    /** Registering answers the server's captcha, makes the account and signs it in, onboarding next. */
    @Test
    fun registerSignsTheNewAccountIn() {
        val email = "r${UUID.randomUUID()}@example.org"
        val viewModel = authViewModel()
        onServer { prefs.saveCredentials("", "") }
        register(viewModel, email)
        assertEquals(StepState.Complete, viewModel.events.value)
        assertEquals(true, SignedIn.stateOf<Boolean>(viewModel, "busy")())
        assertTrue(onServer { prefs.refreshTokenFlow.first() }!!.isNotEmpty())
        // The account is there: its e-mail and password sign in.
        assertEquals(email, runBlocking { SignedIn(email).api.getCurrentUser().email })
    }

    /** An e-mail in use is refused with why; nothing is stored and onboarding does not open. */
    @Test
    fun registerWithEmailInUseShowsWhy() {
        val email = SignedIn().email
        val viewModel = authViewModel()
        onServer { prefs.saveCredentials("", "") }
        register(viewModel, email)
        assertEquals(ErrorMessage("Email already registered"), viewModel.events.value)
        assertEquals(false, SignedIn.stateOf<Boolean>(viewModel, "busy")())
        assertEquals("", onServer { prefs.refreshTokenFlow.first() })
    }

    /** Signed up on the start's form, the app opens onboarding; its Continue goes home. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp-h800dp")
    fun onboardingAfterRegisterGoesHome() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = { launcher.screen(activity) }
        SignedIn.awaitUntil(shown) { "Register" in it }
        listOf("tap Register", "type Email = o${UUID.randomUUID()}@example.org", "type Password = ${SignedIn.PASSWORD}",
            "tap Create Account").forEach { launcher.act(activity, it) }
        SignedIn.awaitUntil(shown) { "Welcome to Sheaf" in it }
        launcher.act(activity, "tap Continue")
        SignedIn.awaitUntil(shown) { "Welcome to Sheaf" !in it && "No one is fronting" in it }
        launcher.stop()
    }

    /** The authenticator's code of now (RFC 6238: HMAC-SHA1, 30-second steps, six digits). */
    private fun totp(secret: String): String {
        val bits = secret.map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val hash = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
            .doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        val offset = hash.last().toInt() and 0xf
        return "%06d".format((ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff) % 1_000_000)
    }
}
