package app.ui.screens

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** A switch showing [checked]; a tap calls [onToggle], which flips the value it reads. */
object ToggleButtons {
    @JvmStatic
    @Composable
    fun toggleButton(checked: Boolean, onToggle: () -> Any?) {
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}
