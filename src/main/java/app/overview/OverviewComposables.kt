/*
 * Keeps the overview item's title, description and icon as fixed composable lambdas, created once,
 * so each use passes the same instances.
 */
package app.overview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The overview list item's slots (SheafScreenContent's overview item): title, description and icon. */
object OverviewComposables {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text("Overview") }

    @JvmField
    val descriptionContent: @Composable () -> Unit = { Text("A summary of your system") }

    /**
     * The icon has no content description, so accessibility services treat it as decorative.
     */
    @JvmField
    val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}
