@file:JvmName("SettingsPages")

package app.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The settings pages' shared parts that the page functions hand their contents to.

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

/**
 * The account deletion's confirm button: PasswordSubmitAction (asks for the deletion with the
 * password and, when the authenticator is on, the code typed) under ActionButtonContent 1 (Delete Account, a spinner while it runs).
 */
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
        onClick = PasswordSubmitAction(viewModel, password as m1.z0_2<*>, totpCode as m1.z0_2<*>, totpEnabled) as () -> Unit,
        enabled = ready,
        content = ActionButtonContent(uiState as m1.z0_2<*>, 1) as Any as @Composable RowScope.() -> Unit,
    )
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
