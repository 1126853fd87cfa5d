/*
 * Draws one due reminder as a card: its name, the given label, an optional detail line, and a row
 * of three buttons, each calling only its own callback. The card itself responds to no tap.
 */
package app.reminders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.ReminderRead

/** A due reminder: its name, [label] and [detail], and its ways out: done, snooze a while, or snooze to a date. */
@Composable
fun reminderItem(
    reminder: ReminderRead,
    label: String,
    detail: String,
    onDoneManually: Function0<Any?>,
    onSnoozeMinutes: Function0<Any?>,
    onSnoozeDate: Function0<Any?>,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(reminder.name, style = MaterialTheme.typography.titleMedium)
            Text(label, style = MaterialTheme.typography.bodyMedium)
            // A blank or whitespace-only detail is skipped, so no empty line takes space under the
            // label.
            if (detail.isNotBlank()) Text(detail, style = MaterialTheme.typography.bodySmall)
            // The buttons sit side by side in a row that doesn't wrap, in the order done, snooze,
            // snooze until.
            Row {
                TextButton(onClick = { onDoneManually() }) { Text("Done") }
                TextButton(onClick = { onSnoozeMinutes() }) { Text("Snooze") }
                TextButton(onClick = { onSnoozeDate() }) { Text("Snooze until\u2026") }
            }
        }
    }
}
