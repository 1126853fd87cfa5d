@file:JvmName("ToolbarButtons")

package toolbar

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A toolbar's text label (ToolbarTextContent kind 0 restarts it). */
@Composable
fun ToolbarText(label: String, modifier: Modifier = Modifier) {
    Text(label, modifier, style = MaterialTheme.typography.labelLarge)
}

/** A toolbar's selected label, in the primary colour (ToolbarTextContent's other kind restarts it). */
@Composable
fun ToolbarSelect(label: String, modifier: Modifier = Modifier) {
    Text(label, modifier, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}
