@file:JvmName("DataDialogs")

package datamanagement

import androidx.compose.foundation.layout.Arrangement
import app.ui.screens.asksCode
import app.ui.screens.asksPassword
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.OrphanFilesDeleteSafety

/**
 * Confirms deleting the [size] files that nothing uses ([sizeText] in all). The safety settings'
 * authTier decides which secrets are asked for, as for other loosening actions: "password" the
 * password, "totp" an authenticator code when TOTP is on, "both" both. [onDelete] gets the
 * password and the code; [onDismiss] closes the dialog, except while [deleting].
 */
@Composable
fun DeleteDataDialog(
    size: Int,
    sizeText: String,
    safety: OrphanFilesDeleteSafety,
    deleting: Boolean,
    error: String?,
    onDelete: (String, String) -> Any?,
    onDismiss: () -> Any?,
) {
    var password by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    val needsPassword = asksPassword(true, safety.authTier)
    val needsTotp = asksCode(true, safety.totpEnabled, safety.authTier)
    AlertDialog(
        onDismissRequest = { if (!deleting) onDismiss() },
        title = { Text("Delete unused files?") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("$size file${if (size == 1) "" else "s"} ($sizeText) not used anywhere will be deleted.")
                if (safety.gracePeriodDays > 0) {
                    Text("Deletion waits ${safety.gracePeriodDays} day${if (safety.gracePeriodDays == 1) "" else "s"}; cancel it from System Safety before then.")
                }
                if (needsPassword) {
                    OutlinedTextField(
                        password, { password = it }, label = { Text("Password") }, singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    )
                }
                if (needsTotp) {
                    OutlinedTextField(
                        code, { code = it }, label = { Text("Authenticator code") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                }
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(
                { onDelete(password, code.trim()) },
                enabled = !deleting && (!needsPassword || password.isNotEmpty()) && (!needsTotp || code.isNotBlank()),
            ) {
                if (deleting) CircularProgressIndicator() else Text("Delete", color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = { TextButton({ onDismiss() }, enabled = !deleting) { Text("Cancel") } },
    )
}
