package app.nav

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.snapshot.ItemCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import systems.nortebex.sheaf.AppGraph
import systems.nortebex.sheaf.Launcher

/** Settings' debug page ("settings/debug") in the app's navigation graph, as MainActivity's NavHost builds it. */
@RunWith(RobolectricTestRunner::class)
class DebugPageTest {
    private val launcher = Launcher()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private lateinit var nav: NavHostController

    /** Shows the app's graph from [start], then opens the debug page. */
    private fun openDebugPage(start: String) {
        val viewModel = AppGraph.authViewModel()
        activity.setContent {
            nav = rememberNavController()
            @Suppress("UNCHECKED_CAST")
            NavHost(nav, start) { (ItemCallback(viewModel, 6, nav) as Any as (Any?) -> Any?)(this) }
        }
        launcher.settle(500)
        if (start != "settings/debug") nav.navigate("settings/debug")
        launcher.settle(500)
    }

    /** Taps the clickable element that holds [text]. */
    private fun tap(text: String) {
        val shown = launcher.all(activity).first { text in launcher.texts(it) }
        generateSequence(shown) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        launcher.settle(500)
    }

    private fun routes() = nav.currentBackStack.value.mapNotNull { it.destination.route }

    /** "Show onboarding" marks the onboarding as due and opens it in the debug page's place. */
    @Test
    fun showOnboardingOpensTheOnboardingAgain() {
        openDebugPage("settings/debug")
        val shown = launcher.all(activity).flatMap(launcher::texts)
        assertTrue(shown.toString(), "Debug" in shown && "Re-trigger the post-signup onboarding screen" in shown)
        tap("Show onboarding")
        assertEquals(listOf("onboarding"), routes())
        // The start now opens the onboarding, not home.
        nav.navigate("start")
        launcher.settle(500)
        assertEquals("onboarding", nav.currentDestination!!.route)
    }

    /** The bar's back arrow leaves the page for the one below it. */
    @Test
    fun backLeavesThePage() {
        openDebugPage("onboarding")
        tap("Back")
        assertEquals(listOf("onboarding"), routes())
    }
}
