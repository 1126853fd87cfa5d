package systems.nortebex.sheaf.hosted

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import systems.nortebex.sheaf.AppGraph
import systems.nortebex.sheaf.SignedIn
import systems.nortebex.sheaf.TestServer

/** This install's push token, registered with the server through the registrar that app.di builds (SyncManager). */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    /** Signed in, the registrar hands the push service's token to the server, which lists this install; sign-out's clear takes it off. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun pushTokenReachesServerAndSignOutTakesItOff() {
        val account = SignedIn()
        val prefs = AppGraph.prefs()
        val registrar = AppGraph.authViewModel().pushRegistrar
        val job = CoroutineScope(Dispatchers.IO).async {
            prefs.saveBaseUrl(TestServer.url)
            registrar.save()
            val device = account.api.listPushDevices().single()
            assertEquals("fcm", device.platform)
            assertEquals(prefs.getOrCreateInstallId(), device.installId)
            assertEquals(push.Push.token(RuntimeEnvironment.getApplication()), prefs.pushTokenFlow.first())
            registrar.clear()
            assertEquals(emptyList<Any>(), account.api.listPushDevices())
            assertNull(prefs.pushTokenFlow.first())
        }
        SignedIn.awaitUntil({ job }) { it.isCompleted }.getCompleted()
    }
}
