package app.snapshot

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.admin.AdminViewModel
import app.admin.saveAnnouncement
import app.auth.AuthViewModel
import app.authui.AuthScreen
import app.nav.AppNavGraphRoute
import app.nav.ComposableRoute
import app.nav.NavGraphContent
import systems.nortebex.sheaf.data.model.AnnouncementCreate
import systems.nortebex.sheaf.data.model.AnnouncementRead

/**
 * Merged single-argument lambdas; kind 6 builds the main navigation graph (ScreenComposable's NavHost), 10 saves the
 * admin panel's announcement under edit.
 */
class ItemCallback(private val first: Any?, private val kind: Int, private val second: Any?) : oc.k {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            6 -> (value as NavGraphBuilder).mainGraph(first as AuthViewModel, second as NavController)
            10 -> (first as AdminViewModel).saveAnnouncement(second as AnnouncementRead, value as AnnouncementCreate)
        }
        return Unit
    }
}

/**
 * The routes and what each shows; each route shows its own content lambda. The settings
 * pages follow the settings screen's order of links (ComposableRoute's kinds).
 */
private fun NavGraphBuilder.mainGraph(viewModel: AuthViewModel, navController: NavController) {
    val nav = navController as t6.a0_2
    composable("login") { AuthScreen({ navController.popBackStack() }, viewModel) }
    composable("start") { show(AppNavGraphRoute(0, viewModel, nav), it) }
    composable("onboarding") { show(AppNavGraphRoute(1, viewModel, nav), it) }
    composable("home") { show(NavGraphContent(0, nav), it) }
    composable("history") { show(ComposableRoute(nav, 2), it) }
    composable("journals") { show(ComposableRoute(nav, 0), it) }
    composable("journals/{journalId}") { show(ComposableRoute(nav, 1), it) }
    composable("polls") { show(ComposableRoute(nav, 16), it) }
    composable("polls/new") { show(ComposableRoute(nav, 17), it) }
    composable("polls/{pollId}") { show(ComposableRoute(nav, 18), it) }
    composable("messages") { show(ComposableRoute(nav, 19), it) }
    // LambdaDispatcher 5 opens a board by its kind and its member's id ("_" for the system board).
    composable("messages/board/{boardKind}/{boardId}") { show(ComposableRoute(nav, 20), it) }
    composable("settings") { show(ComposableRoute(nav, 4), it) }
    composable("settings/account") { show(ComposableRoute(nav, 5), it) }
    composable("settings/appearance") { show(ComposableRoute(nav, 6), it) }
    composable("settings/notifications") { show(ComposableRoute(nav, 7), it) }
    composable("settings/notifications/receiving") { show(ComposableRoute(nav, 8), it) }
    composable("settings/notifications/devices") { show(ComposableRoute(nav, 9), it) }
    composable("settings/notifications/owned") { show(ComposableRoute(nav, 10), it) }
    composable("settings/notifications/owned/new") { show(ComposableRoute(nav, 11), it) }
    composable("settings/notifications/owned/{channelId}") { show(ComposableRoute(nav, 12), it) }
    composable("settings/notifications/reminders") { show(ComposableRoute(nav, 13), it) }
    composable("settings/notifications/reminders/new") { show(ComposableRoute(nav, 14), it) }
    composable("settings/notifications/reminders/{id}") { show(ComposableRoute(nav, 15), it) }
    composable("settings/server") { show(ComposableRoute(nav, 21), it) }
    composable("settings/system") { show(ComposableRoute(nav, 23), it) }
    composable("settings/sys") { show(ComposableRoute(nav, 22), it) }
    composable("settings/data") { show(ComposableRoute(nav, 24), it) }
    composable("settings/safety-cat") { show(ComposableRoute(nav, 25), it) }
    composable("settings/retention") { show(ComposableRoute(nav, 26), it) }
    composable("settings/danger") { show(ComposableRoute(nav, 27), it) }
    composable("settings/safety") { show(ComposableRoute(nav, 28), it) }
    composable("settings/import/simplyplural") { show(ComposableRoute(nav, 29), it) }
    composable("settings/import/sheaf") { show(NavGraphContent(1, nav), it) }
    composable("settings/files") { show(NavGraphContent(2, nav), it) }
    composable("settings/keys") { show(NavGraphContent(3, nav), it) }
    composable("settings/sessions") { show(NavGraphContent(4, nav), it) }
    composable("settings/admin") { show(NavGraphContent(5, nav), it) }
    composable("settings/debug") { show(AppNavGraphRoute(2, viewModel, nav), it) }
    composable("notifications/redeem/{code}") { show(ComposableRoute(nav, 3), it) }
    peopleGraph(nav)
}

/** The people routes: members and groups, a member's profile and editor, a group, tags and custom fields. */
private fun NavGraphBuilder.peopleGraph(nav: t6.a0_2) {
    composable("people") { show(NavGraphContent(8, nav), it) }
    composable("members") { show(NavGraphContent(9, nav), it) }
    composable("members/{memberId}") { show(NavGraphContent(10, nav), it) }
    composable("members/{memberId}/edit") { show(NavGraphContent(11, nav), it) }
    composable("groups") { show(NavGraphContent(12, nav), it) }
    composable("groups/{groupId}") { show(NavGraphContent(13, nav), it) }
    composable("settings/fields") { show(NavGraphContent(6, nav), it) }
    composable("settings/tags") { show(NavGraphContent(7, nav), it) }
}

/** Hands a route's content (a Function4 of scope, entry, composer and flags) its arguments. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimatedContentScope.show(content: Any, entry: NavBackStackEntry) {
    (content as (Any?, Any?, Any?, Any?) -> Any?).invoke(this, entry, currentComposer, 0)
}
