@file:JvmName("Components")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A form's error (the shared one of app.ui). */
@Composable
fun errorMessage(message: String, modifier: Modifier = Modifier) {
    app.ui.errorMessage(message, modifier)
}

/** A form section's title. */
@Composable
fun sectionHeader(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
}

/** Who may see the profile: one chip per privacy level, the chosen one selected. */
@Composable
fun privacySelector(privacy: String, onPrivacyChange: (String) -> Any?, modifier: Modifier?) {
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (level in listOf("private", "friends", "public")) {
            FilterChip(
                selected = privacy == level,
                onClick = { onPrivacyChange(level) },
                label = { Text(level.replaceFirstChar { it.uppercaseChar() }) },
            )
        }
    }
}
