package app.tags

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.TagRead

/**
 * A tag's row (DbUtil.TagRow): its colour dot and name, [text] below when not blank, [trailing]
 * at the end; clicks reach [onClick] only while [enabled].
 */
@Composable
fun SelectableTagRow(tag: TagRead, enabled: Boolean, text: String, onClick: oc.a_2, trailing: oc.n_2) {
    val dot = tag.color?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() } ?: Color.Gray
    @Suppress("UNCHECKED_CAST")
    val trailingContent = trailing as Any as (@Composable () -> Unit)
    ListItem(
        headlineContent = { Text(tag.name) },
        modifier = Modifier.clickable(enabled = enabled) { onClick.invoke() },
        supportingContent = if (text.isNotBlank()) ({ Text(text) }) else null,
        leadingContent = { Box(Modifier.size(16.dp).background(dot, CircleShape)) },
        trailingContent = trailingContent,
    )
}
