@file:JvmName("SharedComposables")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.EmptyState
import systems.nortebex.sheaf.data.model.NotificationChannelRead
import systems.nortebex.sheaf.data.model.ReminderRead

/** A round swatch, size dp wide, in a colour written as hex (with or without '#'), else the theme's primary. */
@Composable
fun colorSwatch(color: String, size: Int, modifier: Modifier?) {
    val fill = runCatching { Color(android.graphics.Color.parseColor(if (color.startsWith("#")) color else "#$color")) }.getOrNull()
        ?: MaterialTheme.colorScheme.primary
    Box((modifier ?: Modifier).size(size.dp).clip(CircleShape).background(fill))
}

/** A form's error, in the theme's error colour. */
@Composable
fun errorMessage(message: String, modifier: Modifier = Modifier) {
    androidx.compose.material3.Text(message, modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}

/** A colour written as hex (with or without '#'), or null when it isn't one. */
fun parseColor(color: String): graphics.ColorValue? =
    runCatching { graphics.ColorValue(android.graphics.Color.parseColor(if (color.startsWith("#")) color else "#$color").toLong() shl 32) }.getOrNull()

/** The owned channels' empty state. */
@Suppress("UNCHECKED_CAST")
fun emptyChannels(changed: Int, composer: Composer) {
    val content: @Composable () -> Unit = { EmptyState(Icons.Default.Notifications, "No channels yet", "Add a channel to send fronting updates.") }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The reminders' empty state. */
@Suppress("UNCHECKED_CAST")
fun emptyReminders(changed: Int, composer: Composer) {
    val content: @Composable () -> Unit = { EmptyState(Icons.Default.Notifications, "No reminders yet", "Add a reminder to be told on a schedule or when fronting changes.") }
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** An owned channel: a tap edits it, the switch pauses or resumes it, Delete asks to delete it. */
@Composable
fun channelRow(channel: NotificationChannelRead, onEdit: () -> Any?, onToggle: () -> Any?, onDelete: () -> Any?) {
    ListItem(
        headlineContent = { Text(channel.name) },
        supportingContent = { Text(channel.destinationType + " · " + channel.destinationState) },
        trailingContent = { RowActions(channel.destinationState == "active", onToggle, onDelete) },
        modifier = Modifier.clickable { onEdit() },
    )
}

/** A reminder, with its channel's and trigger member's names where known. */
@Composable
fun reminderRow(reminder: ReminderRead, channelName: String?, triggerMemberName: String?, onEdit: () -> Any?, onToggle: () -> Any?, onDelete: () -> Any?) {
    val trigger = triggerMemberName?.let { "When $it fronts" } ?: reminder.triggerType
    ListItem(
        headlineContent = app.reminders.ui.ReminderSummaryContent(reminder, 0) as Any as @Composable () -> Unit,
        leadingContent = app.reminders.ui.ReminderSummaryContent(reminder, 1) as Any as @Composable () -> Unit,
        supportingContent = { Text(trigger + (channelName?.let { " · $it" } ?: "")) },
        trailingContent = {
            androidx.compose.foundation.layout.Row {
                Switch(checked = reminder.enabled, onCheckedChange = { onToggle() })
                androidx.compose.material3.IconButton(onClick = { onDelete() }, content = app.reminders.ui.ReminderListComposables.deleteLabel as Any as @Composable () -> Unit)
            }
        },
        modifier = Modifier.clickable { onEdit() },
    )
}

@Composable
private fun RowActions(on: Boolean, onToggle: () -> Any?, onDelete: () -> Any?) {
    androidx.compose.foundation.layout.Row {
        Switch(checked = on, onCheckedChange = { onToggle() })
        androidx.compose.material3.IconButton(onClick = { onDelete() }, content = app.devices.DialogLambdaCache.deleteButtonLambda as Any as @Composable () -> Unit)
    }
}

/** Loads a list again each time its screen is shown again (back from a page that may have changed its items), not when first shown. */
@Composable
fun ReloadOnReturn(reload: suspend () -> Unit) {
    val shown = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) { if (shown.value) reload() else shown.value = true }
}
