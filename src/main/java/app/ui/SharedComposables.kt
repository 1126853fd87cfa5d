@file:JvmName("SharedComposables")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A round swatch, size dp wide, in a colour written as hex (with or without '#'), else the theme's primary. */
@Composable
fun colorSwatch(color: String, size: Int, modifier: Modifier?) {
    val fill = runCatching { Color(android.graphics.Color.parseColor(if (color.startsWith("#")) color else "#$color")) }.getOrNull()
        ?: MaterialTheme.colorScheme.primary
    Box((modifier ?: Modifier).size(size.dp).clip(CircleShape).background(fill))
}

/** A form's error, in the theme's error colour. */
@Composable
fun errorMessage(message: String, modifier: Modifier = Modifier) {
    androidx.compose.material3.Text(message, modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}
