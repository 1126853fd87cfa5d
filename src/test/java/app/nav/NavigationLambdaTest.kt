package app.nav

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's navigation actions (NavigationLambda) on a controller with the app's routes. */
@RunWith(RobolectricTestRunner::class)
class NavigationLambdaTest {
    private val nav = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            listOf("home", "people", "journals", "members/new", "members/{id}").forEach { composable(it) {} }
        }
    }

    private fun routes() = nav.currentBackStack.value.mapNotNull { it.destination.route }

    /** A top-level destination pops back to the graph's start, so the start stays below it once. */
    @Test
    fun topLevelDestinationsKeepOnlyTheStartBelow() {
        nav.navigate("people") { NavigationLambda(nav, 0).invoke(this) }
        nav.navigate("journals") { NavigationLambda(nav, 0).invoke(this) }
        assertEquals(listOf("home", "journals"), routes())
    }

    /** A member's id opens its detail; "new" opens the new member's form. */
    @Test
    fun memberIdsOpenTheirRoutes() {
        NavigationLambda(nav, 5).invoke("m1")
        assertEquals("m1", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        NavigationLambda(nav, 5).invoke("new")
        assertEquals("members/new", nav.currentDestination!!.route)
    }
}
