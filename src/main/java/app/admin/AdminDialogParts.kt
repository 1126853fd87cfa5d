@file:JvmName("AdminDialogParts")

package app.admin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

// The admin panel's dialog parts that AdminUiUtils' dialogs put in their slots (AdminDialogSlots).

/** A prompt's one text field: a user's new e-mail address, or (password) a new password. */
@Composable
fun PromptField(value: MutableState<String>, password: Boolean) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { value.value = it },
        label = { Text(if (password) "New password" else "New email") },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else KeyboardType.Email),
    )
}

/** A maintenance operation's card: its name. */
@Composable
fun OperationLabel(label: String) {
    Text(label, style = MaterialTheme.typography.titleMedium, modifier = Modifier)
}

/** The new invite's fields: how many may use it, a note and when it expires (empty: never). */
@Composable
fun InviteFields(error: String?, maxUses: MutableState<String>, note: MutableState<String>, expiresAt: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = maxUses.value,
            onValueChange = { text -> maxUses.value = text.filter { it.isDigit() } },
            label = { Text("Max uses (0 = unlimited)") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        OutlinedTextField(value = note.value, onValueChange = { note.value = it }, label = { Text("Note") })
        OutlinedTextField(
            value = expiresAt.value,
            onValueChange = { expiresAt.value = it },
            label = { Text("Expires at (optional)") },
            placeholder = { Text("2025-02-28T09:00:00Z") },
            singleLine = true,
        )
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
    }
}

/** A dialog's confirm button, a spinner while its request is sent. */
@Composable
fun SubmitButton(label: String, onClick: () -> Unit, enabled: Boolean, isSubmitting: Boolean) {
    TextButton(onClick = onClick, enabled = enabled && !isSubmitting) {
        if (isSubmitting) CircularProgressIndicator() else Text(label)
    }
}

/** The deletion dialog's icon. */
@Composable
fun WarningIcon() {
    Icon(Icons.Filled.Warning, contentDescription = null)
}
