package app.ui2

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A switch that shows a flag without changing it (RevisionDetailsContent's supporting row): on when
 * [checked], greyed out unless [enabled].
 */
@Composable
fun ToggleRow(checked: Boolean, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = null, enabled = enabled)
}
