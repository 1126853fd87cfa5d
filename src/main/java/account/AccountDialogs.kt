@file:JvmName("AccountDialogs")

package account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.account.SettingsUiState
import app.account.TotpStep

/**
 * The authenticator's setup, step by step: its secret to enter into an authenticator app ([onStart]
 * goes on to the code), a code from the app to check ([onCode]), the confirmation ([onAction]
 * finishes). [onDismiss] closes it.
 */
@Composable
fun TotpSetupDialog(
    state: SettingsUiState,
    onStart: () -> Any?,
    onCode: (Any?) -> Any?,
    onAction: () -> Any?,
    onDismiss: () -> Any?,
) {
    var code by remember { mutableStateOf("") }
    if (state.totpStep == TotpStep.DONE) {
        LaunchedEffect(Unit) { onDismiss() }
        return
    }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Two-Factor Authentication") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                when (state.totpStep) {
                    TotpStep.LOADING -> CircularProgressIndicator()
                    TotpStep.SECRET -> {
                        state.totpSetupResponse?.let {
                            Text("Enter this key in your authenticator app:")
                            Text(it.secret, style = MaterialTheme.typography.titleMedium)
                        }
                    }
                    TotpStep.VERIFY -> OutlinedTextField(
                        code, { code = it }, label = { Text("Authenticator code") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                    else -> Text("Two-factor authentication is on. You will be asked for a code when you sign in.")
                }
                state.totpError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            when (state.totpStep) {
                TotpStep.SECRET -> TextButton({ onStart() }, enabled = state.totpSetupResponse != null) { Text("Next") }
                TotpStep.VERIFY -> TextButton({ onCode(code.trim()) }, enabled = code.isNotBlank() && !state.totpIsVerifying) {
                    Text("Verify")
                }
                TotpStep.RECOVERY_CODES -> TextButton({ onAction() }) { Text("Done") }
                else -> {}
            }
        },
        dismissButton = { TextButton({ onDismiss() }) { Text("Cancel") } },
    )
}
