package apikeys

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A line of text, dimmed when not [enabled]. */
object TextRows {
    @JvmStatic
    @Composable
    fun textRow(text: String, enabled: Boolean) {
        val colour = LocalContentColor.current
        Text(text, color = if (enabled) colour else colour.copy(alpha = 0.38f))
    }
}
