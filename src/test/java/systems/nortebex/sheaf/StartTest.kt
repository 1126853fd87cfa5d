package systems.nortebex.sheaf

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** SheafApplication builds the app's component; its API reaches the server that the server setting names. */
    @Test
    fun apiFollowsTheServerSetting() = runBlocking {
        AppGraph.prefs().saveBaseUrl(TestServer.url)
        // The server answers with the address that the request reached it at.
        assertEquals(TestServer.url, AppGraph.api().getAuthConfig().baseUrl)
    }
}
