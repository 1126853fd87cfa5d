@file:JvmName("TagScreens")

package tags

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tags.TagChipContent
import app.tags.TagDialogLayout
import systems.nortebex.sheaf.data.model.TagRead

/** A tag in the tags list (settings/tags): its colour, its name, and its Edit and Delete buttons (TagDialogLayout 0). */
@Composable
fun TagRow(tag: TagRead, onEdit: oc.a_2, onDelete: oc.a_2) {
    ListItem(
        headlineContent = TagChipContent(tag, 0) as Any as @Composable () -> Unit,
        leadingContent = TagChipContent(tag, 1) as Any as @Composable () -> Unit,
        trailingContent = { TagDialogLayout(onEdit, onDelete, 0).invoke(currentComposer, 0) },
    )
}
