package app.topbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The top app bar's action icon (ScreenComposables' top bar button shows it), as the group and journal bars' settings icon. */
object TopBarComposables {
    @JvmField
    val topBarActions: @Composable () -> Unit = { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
}
