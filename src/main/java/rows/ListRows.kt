@file:JvmName("ListRows")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import systems.nortebex.sheaf.data.model.GroupRead

/** A group's row in a list (ReadListItem's group rows): its name and, if it has one, its description. */
@Composable
fun GroupRow(group: GroupRead, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(group.name) },
        modifier = Modifier.clickable { onClick() },
        supportingContent = group.description?.let { { Text(it) } },
    )
}
