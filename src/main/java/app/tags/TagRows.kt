package app.tags

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import systems.nortebex.sheaf.data.model.TagRead

/**
 * A tag's row (DbUtil.TagRow): its colour swatch and name (TagChipContent), [text] below when not
 * blank, [trailing] at the end; clicks reach [onClick] only while [enabled].
 */
@Composable
fun SelectableTagRow(tag: TagRead, enabled: Boolean, text: String, onClick: oc.a_2, trailing: oc.n_2) {
    @Suppress("UNCHECKED_CAST")
    val trailingContent = trailing as Any as (@Composable () -> Unit)
    ListItem(
        headlineContent = TagChipContent(tag, 0) as Any as @Composable () -> Unit,
        modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() },
        supportingContent = if (text.isNotBlank()) ({ Text(text) }) else null,
        leadingContent = TagChipContent(tag, 1) as Any as @Composable () -> Unit,
        trailingContent = trailingContent,
    )
}
