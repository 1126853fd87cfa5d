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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.account.ScreenComposable
import app.nav.TopLevelDest
import androidx.lifecycle.viewModelScope
import app.account.AuthFormLambda
import app.account.SafetyViewModel
import app.auth.AuthViewModel
import app.auth.ConfigLoader
import app.auth.SegmentedButtonLambda
import kotlinx.coroutines.launch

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
        StepField(username, onUsernameChange, "Email", KeyboardType.Email)
        StepField(password, onPasswordChange, "Password", KeyboardType.Password)
        if (inviteRequired) {
            StepField(email, onEmailChange, "Invite code")
        }
        if (errorMessage != null) {
            Text(errorMessage, color = MaterialTheme.colorScheme.error)
        }
        Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) {
            AuthFormLambda(false, mode, false, 1).invoke(this, currentComposer, 0)
        }
    }
}

/** A one-line field of the sign-in steps; a password field hides what is typed. */
@Composable
private fun StepField(value: String, onValueChange: (String) -> Unit, label: String, type: KeyboardType = KeyboardType.Text) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (type == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The search field shown above a list (SegmentedButtonLambda kinds 1 and 2); [placeholder] is its hint. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: String? = "Search", singleLine: Boolean) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder?.let { { Text(it) } },
        singleLine = singleLine,
        modifier = modifier.fillMaxWidth(),
    )
}

/** The first step: the address of the server to sign in to. */
@Composable
fun ServerUrlStep(url: String, onUrlChange: (String) -> Unit, onContinue: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Which server is your account on?", style = MaterialTheme.typography.titleMedium)
        StepField(url, onUrlChange, "Server URL", KeyboardType.Uri)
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
        StepField(code, { code = it }, "Authenticator code")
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
        StepField(code, { code = it }, "Verification code")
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

/** The sign-out dialog's confirm button: the dialog closes, and the app signs out here and on the server. */
@Composable
fun SignOutConfirmButton(viewModel: AuthViewModel, dialogState: MutableState<Boolean>) {
    TextButton(onClick = {
        dialogState.value = false
        viewModel.viewModelScope.launch(block = ConfigLoader(viewModel, null, 2))
    }) { Text("Sign Out") }
}

/** The bottom navigation bar of the top-level screens (ScreenComposable kind 3 draws its tabs). */
@Composable
fun BottomBar(entryState: State<NavBackStackEntry?>, navController: NavController, visible: Boolean) {
    if (visible) {
        NavigationBar { ScreenComposable(entryState, 3, navController).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun NavItemIcon(selected: Boolean, destination: TopLevelDest) {
    val icon: Any = if (selected) destination.selectedIcon else destination.unselectedIcon
    Icon(icon as ImageVector, contentDescription = destination.label)
}

@Composable
fun NavItemLabel(destination: TopLevelDest) {
    Text(destination.label)
}

/** Opens a top-level tab: one entry per tab above home, each keeping its state while another is shown. */
fun openTab(navController: NavController, route: String) {
    navController.navigate(route) {
        popUpTo("home") { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/** The server page's body: the address to use, and Save, which asks to confirm a changed one. */
@Composable
fun ServerSettingsBody(urlText: MutableState<String>, serverUrl: State<String>, showConfirmDialog: MutableState<Boolean>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("The address of the server your account is on.")
        StepField(urlText.value, { urlText.value = it }, "Server URL", KeyboardType.Uri)
        Button(
            onClick = { showConfirmDialog.value = true },
            enabled = urlText.value.isNotBlank() && urlText.value.trim() != serverUrl.value,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Save") }
    }
}

/** The server change's confirm button: the address typed is kept as the server setting, and the dialog closes. */
@Composable
fun ServerConfirmButton(viewModel: SafetyViewModel, urlText: MutableState<String>, showConfirmDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        showConfirmDialog.value = false
        val url = urlText.value.trim()
        viewModel.viewModelScope.launch { viewModel.settingsStore.saveBaseUrl(url) }
    }) { Text("Change") }
}
