/*
 * A single composable: a full-width box that centres the empty-state text, styled with the theme's
 * bodyMedium type and onSurfaceVariant colour.
 */
@file:JvmName("TagsScreenKt")

package app.tags

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** What the tags' list shows when the system has no tag. */
@Composable
fun EmptyTags() {
    // The box fills the width, so Alignment.Center centres the text horizontally; the 24dp padding
    // keeps it clear of the edges.
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text("No tags yet.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}
