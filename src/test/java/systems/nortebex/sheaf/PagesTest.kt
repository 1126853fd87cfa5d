package systems.nortebex.sheaf

import androidx.datastore.preferences.core.edit
import app.retention.flow.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import systems.nortebex.sheaf.data.model.MemberCreate

/** The pages as a user reaches them: MainActivity's navigation graph, its screens and their view models joined as the app joins them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class PagesTest {
    /** Signed in, the app starts at home; the bottom bar's and home's links each open their page. */
    @Test
    fun signedInStartsAtHomeAndEachLinkOpensItsPage() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        SignedIn()
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        val shown = { launcher.screen(activity) }
        SignedIn.awaitUntil(shown) { "No one is fronting" in it }
        listOf(
            "Members" to "No members yet", "Journals" to "No journal entries yet", "History" to "No front history",
            "Home" to "Board messages", "Board messages" to "System board", "back" to "Polls", "Polls" to "No polls yet.",
            "back" to "Settings", "Settings" to "Danger Zone",
        ).forEach { (link, page) -> launcher.step(activity, if (link == "back") "back" else "tap $link") { page in it } }
        launcher.stop()
    }

    /** The members tab's search lists its matches; closed, it lists every member again. */
    @Test
    fun closingTheSearchListsEveryMemberAgain() {
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
        val account = SignedIn()
        runBlocking { listOf("Rowan Ashby", "Juniper").forEach { account.api.createMember(MemberCreate(it)) } }
        val launcher = Launcher()
        val activity = launcher.start(TestServer.url)
        launcher.step(activity, "tap Members") { "Juniper" in it }
        launcher.act(activity, "tap Search")
        launcher.step(activity, "type Search = rowan") { "Rowan Ashby" in it && "Juniper" !in it }
        launcher.step(activity, "tap Close search") { "Rowan Ashby" in it && "Juniper" in it }
        launcher.stop()
    }
}
