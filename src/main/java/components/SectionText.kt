@file:JvmName("SectionKt")
@file:JvmMultifileClass

package components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A message line of a settings section (errors, warnings, results), in the body style. */
@Composable
fun headerText(text: String, modifier: Modifier? = null) {
    Text(text, (modifier ?: Modifier), style = MaterialTheme.typography.bodyMedium)
}

/** A section's title, in the primary colour, with the section's side padding. */
@Composable
fun labelText(text: String, modifier: Modifier? = null) {
    Text(
        text,
        (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}
