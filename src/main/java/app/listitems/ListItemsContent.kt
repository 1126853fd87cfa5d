/*
 * Supplies a lazy list with one row per tag. ListItemsContent adds the rows to the scope, and
 * TagListRow draws each tag's name beside a small circle in its colour.
 */
package app.listitems

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.TagRead

/** A lazy list's rows for a list of items; kind 9 shows tags (their name and color). */
class ListItemsContent(@JvmField val kind: Int, @JvmField val items: List<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Each item is cast to TagRead, so the list must hold only tags. Any other element throws
        // ClassCastException when its row is composed.
        scope.items(items.size) { index -> TagListRow(items[index] as TagRead) }
    }
}

@Composable
private fun TagListRow(tag: TagRead) {
    // A missing color stays null. A string that parseColor rejects throws, and runCatching turns
    // that into null as well, so in both cases the dot is grey.
    val color = tag.color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
    ListItem(
        headlineContent = { Text(tag.name) },
        leadingContent = { Box(Modifier.size(16.dp).background(color ?: Color.Gray, CircleShape)) },
    )
}
