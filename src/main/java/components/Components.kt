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

/**
 * The form's colour, picked from a row of swatches (the chosen one selected); a click stores the
 * swatch's hex colour.
 */
@Composable
fun colorSelector(color: String, onColorChange: (String) -> Any?, modifier: Modifier?) {
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (swatch in listOf("#7F77DD", "#534AB7", "#1D9E75", "#D85A30", "#D4537E", "#378ADD")) {
            FilterChip(
                selected = color.equals(swatch, ignoreCase = true),
                onClick = { onColorChange(swatch) },
                label = { app.ui.colorSwatch(swatch, 16, null) },
            )
        }
    }
}
