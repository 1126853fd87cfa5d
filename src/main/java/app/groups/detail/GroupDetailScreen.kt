@file:JvmName("GroupDetailScreenKt")

package app.groups.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support.GroupCardContent
import app.support.parseColorOrNull
import systems.nortebex.sheaf.data.model.GroupRead

/** A group screen's bottom sheet: its [title] over the list that [content] fills (SheetContentLambda 0 recomposes it). */
@Composable
fun SheetContent(title: String, content: LazyListScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp))
        LazyColumn(content = content)
    }
}

/** A group's header on its detail screen: its color, name and description, and [onAction] to edit it (GroupDetailLambda 0 recomposes it). */
@Composable
fun GroupDetailContent(group: GroupRead, onAction: () -> Unit) {
    val color = parseColorOrNull(group.color ?: "#534AB7")?.value ?: MaterialTheme.colorScheme.primary.value
    Column(Modifier.fillMaxWidth()) {
        GroupCardContent(color = color, group = group)
        TextButton(onClick = onAction, modifier = Modifier.padding(horizontal = 8.dp)) { Text("Edit") }
    }
}
