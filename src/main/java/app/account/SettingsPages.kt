@file:JvmName("SettingsPages")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The settings pages' shared parts that the first commit's page functions hand their contents to.

/** The page's top bar: its title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(title: String, onNavigateUp: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}

/** The page's body below the bar: its content in one scrolling column. */
@Composable
fun SettingsBody(padding: PaddingValues, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        content = content,
    )
}

/** A dialog's dismiss button: it closes the dialog by clearing its flag. */
@Composable
fun DialogCancelButton(dialogState: MutableState<Boolean>) {
    TextButton(onClick = { dialogState.value = false }) { Text("Cancel") }
}

/** The server change's question, with the address typed. */
@Composable
fun ServerChangeText(urlText: MutableState<String>) {
    Text("Switch to ${urlText.value.trim()}? You will need to sign in on that server.")
}

/** The account deletion's confirm button: asks for the deletion with the password and code typed. */
@Composable
fun DeleteAccountButton(
    viewModel: SafetyViewModel,
    totpEnabled: Boolean,
    password: MutableState<String>,
    totpCode: MutableState<String>,
    uiState: State<SettingsUiState>,
) {
    val ready = password.value.isNotBlank() && (!totpEnabled || totpCode.value.isNotBlank()) && !uiState.value.isDeletingAccount
    TextButton(
        onClick = {
            viewModel.viewModelScope.launch {
                viewModel.deleteAccount(password.value, totpCode.value.trim().takeIf { totpEnabled })
            }
        },
        enabled = ready,
    ) { Text(if (uiState.value.isDeletingAccount) "Deleting\u2026" else "Delete", color = MaterialTheme.colorScheme.error) }
}

/** The account deletion's cancel button: closes the dialog unless the deletion is under way. */
@Composable
fun DeleteCancelButton(viewModel: SafetyViewModel, dialogState: MutableState<Boolean>, uiState: State<SettingsUiState>) {
    TextButton(onClick = {
        if (!uiState.value.isDeletingAccount) {
            dialogState.value = false
            viewModel.reset()
        }
    }) { Text("Cancel") }
}

/** The account deletion's text: what it does, the password, the code when the authenticator is on, and why it failed. */
@Composable
fun DeleteAccountFields(totpEnabled: Boolean, password: MutableState<String>, totpCode: MutableState<String>, uiState: State<SettingsUiState>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Your account and all its data will be deleted. Enter your password to confirm.")
        OutlinedTextField(
            password.value, { password.value = it }, label = { Text("Password") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        if (totpEnabled) {
            OutlinedTextField(
                totpCode.value, { totpCode.value = it }, label = { Text("Authenticator code") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
        uiState.value.deletionError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The account page: the account, its two-factor authentication, and the ways to its API keys and sessions. */
@Composable
fun AccountBody(
    viewModel: SafetyViewModel,
    onNavigateToApiKeys: () -> Any?,
    onNavigateToSessions: () -> Any?,
    uiState: State<SettingsUiState>,
    showCredentialsDialog: MutableState<Boolean>,
    showSetupDialog: MutableState<Boolean>,
) {
    val state = uiState.value
    state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    val user = state.user
    if (user == null) {
        if (state.isLoading) Text("Loading\u2026")
        return
    }
    Text(user.email, style = MaterialTheme.typography.titleMedium)
    if (user.accountStatus == "pending_deletion") Text("This account is to be deleted.", color = MaterialTheme.colorScheme.error)
    HorizontalDivider()
    Text("Two-Factor Authentication", style = MaterialTheme.typography.titleSmall)
    if (user.totpEnabled) {
        Text("On: signing in asks for a code from your authenticator app.")
        OutlinedButton(onClick = { showCredentialsDialog.value = true }) { Text("Disable 2FA") }
    } else {
        Text("Off.")
        Button(onClick = {
            showSetupDialog.value = true
            viewModel.refresh()
        }) { Text("Set up 2FA") }
    }
    HorizontalDivider()
    TextButton(onClick = { onNavigateToApiKeys() }) { Text("API Keys") }
    TextButton(onClick = { onNavigateToSessions() }) { Text("Sessions") }
}

/** The two-factor authentication's disabling: the password and a current code, and why it failed. */
@Composable
fun DisableTotpFields(password: MutableState<String>, code: MutableState<String>, uiState: State<SettingsUiState>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            password.value, { password.value = it }, label = { Text("Password") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
        OutlinedTextField(
            code.value, { code.value = it }, label = { Text("Authenticator code") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        uiState.value.totpError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The safety page: its two sub-pages. */
@Composable
fun SafetyBody(onNavigateToSystemSafety: () -> Any?, onNavigateToRetention: () -> Any?) {
    Text("Safety settings slow down deletions and changes, so that a mistake or someone else can't undo your system at once.")
    TextButton(onClick = { onNavigateToSystemSafety() }) { Text("System safety") }
    TextButton(onClick = { onNavigateToRetention() }) { Text("Revision retention") }
}
