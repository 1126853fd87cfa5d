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
    /** "Show onboarding" marks the onboarding as due and opens it in the debug page's place. */
    @Test
    fun showOnboardingOpensTheOnboardingAgain() {
        val viewModel = AppGraph.authViewModel()
        val launcher = Launcher()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            @Suppress("UNCHECKED_CAST")
            NavHost(nav, "settings/debug") { (ItemCallback(viewModel, 6, nav) as Any as (Any?) -> Any?)(this) }
        }
        launcher.settle(500)
        val shown = launcher.all(activity).flatMap(launcher::texts)
        assertTrue(shown.toString(), "Debug" in shown && "Show onboarding" in shown)
        // The row (its texts) sits in the clickable surface.
        val row = launcher.all(activity).first { "Show onboarding" in launcher.texts(it) }
        generateSequence(row) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        launcher.settle(500)
        assertEquals(listOf("onboarding"), nav.currentBackStack.value.mapNotNull { it.destination.route })
        // The start now opens the onboarding, not home.
        nav.navigate("start")
        launcher.settle(500)
        assertEquals("onboarding", nav.currentDestination!!.route)
    }
}
