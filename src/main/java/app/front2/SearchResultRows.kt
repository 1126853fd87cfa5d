package app.front2

import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import c1.SearchResult

/** A search hit's row, its title over its second line, dimmed when not [enabled] (as TextRows' rows). */
object SearchResultRows {
    @JvmStatic
    @Composable
    fun searchResultRow(result: SearchResult, enabled: Boolean) {
        val colour = LocalContentColor.current.let { if (enabled) it else it.copy(alpha = 0.38f) }
        ListItem(
            headlineContent = { Text(result.title, color = colour) },
            supportingContent = result.subtitle?.let { { Text(it, color = colour) } },
        )
    }
}
