package app.ui2

import androidx.compose.runtime.Composer
import app.editor.nd_2

/**
 * A switch that shows a flag without changing it (RevisionDetailsContent's supporting row): on when
 * [checked], greyed out unless [enabled].
 */
fun ToggleRow(checked: Boolean, enabled: Boolean, composer: Composer, changed: Int) {
    // Switch(checked, onCheckedChange = null, enabled = enabled): modifier, thumb, colors and
    // interaction source take their defaults.
    nd_2.toggle(checked, null, null, null, enabled, null, null, composer, 0, 0b1101100)
}
