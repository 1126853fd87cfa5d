/*
 * Draws a folding settings section that keeps no open flag of its own: the header tap only calls
 * onToggle, and the expanded value given decides the arrow and the body.
 */
@file:JvmName("SettingsSection")

package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings section that folds: its [title] row toggles it through [onToggle], and [content] shows
 * below while [expanded] (SettingsSectionLambda 2, through y7.e_2.f).
 */
@Composable
fun CollapsibleSection(expanded: Boolean, title: String, content: @Composable ColumnScope.() -> Unit, onToggle: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // clickable precedes padding, so the 16 dp padding is inside the tap area.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title the spare width, pushing the arrow to the end.
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
        // While collapsed the content lambda is never called, so none of it is composed; open, it
        // stacks under the header.
        if (expanded) {
            content()
        }
    }
}
