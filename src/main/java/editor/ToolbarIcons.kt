@file:JvmName("ToolbarIcons")

package editor

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material.icons.filled.FormatBold
import androidx.compose.material.icons.filled.FormatItalic
import androidx.compose.material.icons.filled.FormatListBulleted
import androidx.compose.material.icons.filled.FormatListNumbered
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Title
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The markdown toolbar's icons by kind: 0 numbered list, 1 link, 2 code, 3 code block, 4 bold, 5 italic, 6 heading, 7 bullet list. */
@Composable
fun toolbarIcon(kind: Int, size: Float) {
    val (icon, label) = when (kind) {
        0 -> Icons.Filled.FormatListNumbered to "Numbered list"
        1 -> Icons.Filled.Link to "Link"
        2 -> Icons.Filled.Code to "Code"
        3 -> Icons.Filled.DataObject to "Code block"
        4 -> Icons.Filled.FormatBold to "Bold"
        5 -> Icons.Filled.FormatItalic to "Italic"
        6 -> Icons.Filled.Title to "Heading"
        else -> Icons.Filled.FormatListBulleted to "Bullet list"
    }
    Icon(icon, contentDescription = label, modifier = Modifier.size(size.dp))
}

/** The toolbar's image button: a spinner while an upload runs, else the image icon. */
@Composable
fun imageToolbarIcon(size: Float, uploading: Boolean) {
    if (uploading) {
        CircularProgressIndicator(Modifier.size(size.dp), strokeWidth = 2.dp)
    } else {
        Icon(Icons.Filled.Image, contentDescription = "Insert image", modifier = Modifier.size(size.dp))
    }
}
