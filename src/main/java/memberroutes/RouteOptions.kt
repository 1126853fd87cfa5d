package memberroutes

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options of a bottom-bar tab (kind 0, ActionDispatcher2 7): back to the graph's
 * start destination with its state saved, one copy of the tab on top, and the tab's state restored.
 * The navigator is the NavController that its callers pass under its second name.
 */
class RouteOptions(private val navigator: Any, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo((navigator as NavController).graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
