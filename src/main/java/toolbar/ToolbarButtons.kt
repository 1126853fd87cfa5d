@file:JvmName("ToolbarButtons")

package toolbar

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** A toolbar's text label (ToolbarTextContent 0 recomposes it). */
@Composable
fun ToolbarText(label: String, modifier: Modifier = Modifier) {
    Text(label, modifier, style = MaterialTheme.typography.labelLarge)
}

/** A toolbar's label for the chosen item: bold, in the primary color (ToolbarTextContent 1 recomposes it). */
@Composable
fun ToolbarSelect(label: String, modifier: Modifier = Modifier) {
    Text(label, modifier, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
}

/** A toolbar's text button that hands its [label] to [onClick] (ToolbarActionContent 0 recomposes it). */
@Composable
fun ActionButton(label: String, onClick: (String) -> Unit, modifier: Modifier) {
    TextButton(onClick = { onClick(label) }, modifier = modifier) { Text(label) }
}
