@file:JvmName("ScreenPartsKt")

package app.account

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.admin.decidePending

/** One theme of the appearance settings: its icon, its name and whether it is the one in use. */
@Composable
fun ThemeOptionRow(label: String, icon: ImageVector?, selected: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(label, Modifier.weight(1f).padding(start = 16.dp))
        RadioButton(selected = selected, onClick = null)
    }
}

/** A choice's stored value shown as a label: its first letter in upper case ("friends" gives "Friends"). */
@Composable
fun OptionLabelText(value: String) {
    Text(value.replaceFirstChar { it.uppercaseChar() })
}

/** A submit button's content: a small spinner while the form is sent, else the label. */
@Composable
fun SubmitLabel(isSubmitting: Boolean, label: String) {
    if (isSubmitting) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp) else Text(label)
}

/** A card's message (the admin panel's maintenance and recovery notes). */
@Composable
fun CardMessage(message: String) {
    Text(message, Modifier.padding(16.dp))
}

/** The server's statistics in the admin panel: users, members, storage and the users of each tier. */
@Composable
fun AdminStatsText(stats: systems.nortebex.sheaf.data.model.AdminStats) {
    androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
        Text("Users: ${stats.totalUsers}")
        Text("Members: ${stats.totalMembers}")
        Text("Storage: ${stats.totalStorageBytes / 1024} KiB")
        for ((tier, count) in stats.usersByTier) Text("$tier: $count")
    }
}

/** A pending account's actions in the admin panel: approve or reject it. */
@Composable
fun PendingUserActions(viewModel: app.admin.AdminViewModel, user: systems.nortebex.sheaf.data.model.PendingUserRead) {
    Row {
        androidx.compose.material3.TextButton(onClick = { viewModel.decidePending(user.id, true) }) { Text("Approve") }
        androidx.compose.material3.TextButton(onClick = { viewModel.decidePending(user.id, false) }) { Text("Reject") }
    }
}
