/*
 * Draws the authenticator setup as one column whose middle follows state.totpStep, from a spinner
 * through the secret, the code entry and the confirmation to Close. The code, its error flag and a
 * local loading flag are MutableStates owned by the caller, so they outlast recompositions and
 * step changes. Clipboard writes run in the given scope, and a totpError from the state is shown
 * beneath whichever step is drawn.
 */
@file:JvmName("VerificationSheetBody")

package app.account

import android.content.ClipData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The authenticator setup sheet's body (ComposeUtils.VerificationSheet, through a2_2): the secret
 * to copy into an authenticator app ([onAdvanceToVerify] goes on), the 6-digit code from it
 * ([onVerify]; [error] is set when it is not 6 digits, [loading] while it is checked), then the
 * confirmation ([onAdvanceToDone]). [onDismiss] closes it.
 */
@Composable
fun VerificationSheetContent(
    state: SettingsUiState,
    scope: CoroutineScope,
    clipboard: Clipboard,
    onAdvanceToVerify: () -> Any?,
    onVerify: (Any?) -> Any?,
    onAdvanceToDone: () -> Any?,
    onDismiss: () -> Any?,
    loading: MutableState<Any?>,
    code: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Two-Factor Authentication", style = MaterialTheme.typography.titleLarge)
        when (state.totpStep) {
            TotpStep.LOADING -> CircularProgressIndicator()
            // If no setup response has arrived yet at this step, the column shows only the title
            // and any error.
            TotpStep.SECRET -> state.totpSetupResponse?.let { setup ->
                Text("Enter this key in your authenticator app:")
                Text(setup.secret, style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // setClipEntry suspends, hence the launch; the clip is plain text holding the
                    // key exactly as shown.
                    TextButton({ scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("secret", setup.secret))) } }) {
                        Text("Copy")
                    }
                    Button({ onAdvanceToVerify() }) { Text("Next") }
                }
            }
            TotpStep.VERIFY -> {
                // checking is on only while the local loading flag is set and no totpError has
                // arrived. A failed check therefore re-enables Verify even though this function
                // never resets loading.
                val checking = loading.value == true && state.totpError == null && state.totpStep == TotpStep.VERIFY
                // Non-digits are dropped and input is capped at six, e.g. pasting 12 34-567 leaves
                // 123456; each edit also clears the error.
                OutlinedTextField(
                    code.value as String, { code.value = it.filter(Char::isDigit).take(6); error.value = false },
                    label = { Text("Authenticator code") }, singleLine = true, isError = error.value == true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                if (error.value == true) Text("Enter the 6-digit code", color = MaterialTheme.colorScheme.error)
                Button(
                    {
                        val entered = code.value as String
                        // Because input is already digits only, length alone decides: e.g. 12345
                        // shows the hint and onVerify is not called.
                        if (entered.length != 6) {
                            error.value = true
                        } else {
                            // loading goes on before onVerify, so Verify is disabled from the next
                            // recomposition, even before totpIsVerifying is set.
                            loading.value = true
                            onVerify(entered)
                        }
                    },
                    enabled = !checking && !state.totpIsVerifying,
                ) { Text("Verify") }
            }
            TotpStep.RECOVERY_CODES -> {
                Text("Two-factor authentication is on. You will be asked for a code when you sign in.")
                Button({ onAdvanceToDone() }) { Text("Done") }
            }
            TotpStep.DONE -> TextButton({ onDismiss() }) { Text("Close") }
        }
        state.totpError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
