@file:JvmName("StatePlaceholders")
@file:Suppress("UNCHECKED_CAST")

package app.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.EmptyState as EmptyStateContent
import app.support.EmptyDevicesPlaceholder as DevicesPlaceholder
import app.support.ErrorBanner as ErrorBannerContent

// The placeholders that DispatchFunction's kinds 0–4, 6 and 7 compose again with the caller's composer.

/** Runs a composable with the given composer and changed flags. */
private fun compose(changed: Int, composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The app's name as its logo, in the theme's primary colour. */
fun SheafLogo(changed: Int, composer: Composer) = compose(changed, composer) {
    Text("Sheaf", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineMedium)
}

/** Home's empty state while no one is fronting. */
fun EmptyFrontsPlaceholder(changed: Int, composer: Composer) = compose(changed, composer) {
    EmptyStateContent(Icons.Default.Person, "No one is fronting", "Tap 'Switch Front' to set who's fronting now.")
}

/** Receiving's empty state while no system is followed. */
fun NoSubscriptionsContent(changed: Int, composer: Composer) = compose(changed, composer) {
    EmptyStateContent(
        Icons.Default.Notifications,
        "No active subscriptions",
        "Open a magic link from a system you want to follow, and it'll show up here.",
    )
}

/** Devices' empty state. */
fun EmptyDevicesPlaceholder(changed: Int, composer: Composer) = compose(changed, composer) { DevicesPlaceholder() }

/** A centred spinner while a screen loads. */
fun LoadingIndicator(changed: Int, composer: Composer) = compose(changed, composer) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A failure without a message of its own. */
fun ErrorBanner(changed: Int, composer: Composer) = compose(changed, composer) {
    ErrorBannerContent("Something went wrong — please try again")
}

/** A list's empty state without a subject of its own. */
fun EmptyState(changed: Int, composer: Composer) = compose(changed, composer) {
    EmptyStateContent(Icons.Default.Search, "Nothing here yet", "What you add shows up here.")
}
