@file:JvmName("CommonComposables")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.AuthFormLambda
import app.auth.SegmentedButtonLambda

/**
 * The sign-in step: the server in use (with a way back to the server step), "login" or "register",
 * e-mail and password, the invite code when the server wants one, and the submit button.
 * [username] is the e-mail, [email] the invite code; [remember], [showAlternatives] and
 * [allowGuest] are not shown.
 */
@Composable
fun AuthForm(
    serverUrl: String,
    onChangeServer: () -> Unit,
    username: String,
    onUsernameChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    remember: Boolean,
    onRememberToggle: () -> Unit,
    mode: String,
    onModeChange: (String) -> Unit,
    email: String,
    onEmailChange: (String) -> Unit,
    inviteRequired: Boolean,
    showAlternatives: Boolean,
    allowGuest: Boolean,
    errorMessage: String?,
    onSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Server: $serverUrl", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onChangeServer) { Text("Change") }
        }
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            SegmentedButtonLambda(mode, onModeChange as app.functions.Function, 0).invoke(this, currentComposer, 0)
        }
        OutlinedTextField(
            value = username,
            onValueChange = onUsernameChange,
            label = { Text("Email") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password,
            onValueChange = onPasswordChange,
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            modifier = Modifier.fillMaxWidth(),
        )
        if (inviteRequired) {
            OutlinedTextField(
                value = email,
                onValueChange = onEmailChange,
                label = { Text("Invite code") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (errorMessage != null) {
            Text(errorMessage, color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) {
            AuthFormLambda(false, mode, false, 1).invoke(this, currentComposer, 0)
        }
    }
}

/** The first step: the address of the server to sign in to. */
@Composable
fun ServerUrlStep(url: String, onUrlChange: (String) -> Unit, onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Which server is your account on?", style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = url,
            onValueChange = onUrlChange,
            label = { Text("Server URL") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onContinue, enabled = url.isNotBlank(), modifier = Modifier.fillMaxWidth()) { Text("Continue") }
    }
}

/**
 * The sign-in's second factor: the authenticator's (or a recovery) code, and whether this device
 * may skip the step from now on; [onVerify] gets both. [message] tells why a code failed.
 */
@Composable
fun TotpStep(hasRecovery: Boolean, message: String?, onVerify: (String, Boolean) -> Unit, onBack: () -> Unit) {
    var code by rememberSaveable { mutableStateOf("") }
    var rememberDevice by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Two-factor authentication", style = MaterialTheme.typography.titleMedium)
        Text("Enter the code from your authenticator app, or a recovery code.")
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text("Authenticator code") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = rememberDevice, onCheckedChange = { rememberDevice = it })
            Text("Remember this device")
        }
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = { onVerify(code, rememberDevice) }, enabled = code.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            Text("Verify")
        }
        TextButton(onClick = onBack) { Text("Back") }
    }
}

/**
 * The e-mail verification step: the code that the e-mail gave goes to [onSubmit]; [onPrimaryAction]
 * ends the session, [onSecondaryAction] goes back to the sign-in form.
 */
@Composable
fun EmailVerifyStep(
    hasRecovery: Boolean,
    message: String?,
    onSubmit: (String) -> Unit,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    var code by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Verify your email", style = MaterialTheme.typography.titleMedium)
        Text("Enter the code from the email we sent you.")
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text("Verification code") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        if (message != null) {
            Text(message, color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = { onSubmit(code) }, enabled = code.isNotBlank(), modifier = Modifier.fillMaxWidth()) { Text("Verify") }
        TextButton(onClick = onPrimaryAction) { Text("Sign out") }
        TextButton(onClick = onSecondaryAction) { Text("Back") }
    }
}

/** Waits on a progress indicator while [onReady] runs once, which opens the screen to go to. */
@Composable
fun StartScreen(onReady: () -> Unit, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
    LaunchedEffect(Unit) { onReady() }
}
