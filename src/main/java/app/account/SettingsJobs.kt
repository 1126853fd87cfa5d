package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import util.describeError

// The settings screens' jobs (SafetyViewModel), which its coroutines run.

@Suppress("UNCHECKED_CAST")
internal val SafetyViewModel.settingsState: MutableStateFlow<SettingsUiState>
    get() = uiState as MutableStateFlow<SettingsUiState>

/**
 * The authenticator's steps, by kind: 0 reloads the account once the setup is done, so that it
 * shows as on; 4 starts a setup and shows its secret.
 */
class ActionRunner(private val viewModel: SafetyViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.reloadUser()
            4 -> viewModel.startTotpSetup()
        }
    }
}

internal suspend fun SafetyViewModel.reloadUser() {
    runCatching { safetyApi.getCurrentUser() }
        .onSuccess { user -> settingsState.update { it.copy(user = user) } }
        .onFailure { e -> settingsState.update { it.copy(error = describeError("Something went wrong \u2014 please try again", e)) } }
}

internal suspend fun SafetyViewModel.startTotpSetup() {
    runCatching { safetyApi.setupTotp() }
        .onSuccess { setup -> settingsState.update { it.copy(totpSetupResponse = setup, totpStep = TotpStep.SECRET, totpError = null) } }
        .onFailure { e ->
            settingsState.update {
                it.copy(totpStep = TotpStep.SECRET, totpError = describeError("Couldn't start the setup", e))
            }
        }
}

/** Turns the authenticator off with the account's e-mail, password and a code; the account is then reloaded. */
internal suspend fun SafetyViewModel.disableTotp(email: String, password: String, totpCode: String) {
    runCatching { safetyApi.disableTotp(systems.nortebex.sheaf.data.model.TOTPDisable(email, password, totpCode)) }
        .onSuccess { user -> settingsState.update { it.copy(user = user, totpIsDisabling = false, totpError = null) } }
        .onFailure { e ->
            settingsState.update {
                it.copy(totpIsDisabling = false, totpError = describeError("Incorrect password or code", e))
            }
        }
}

/** Asks for the account's deletion with its password (and code); once asked, the danger zone signs out. */
internal suspend fun SafetyViewModel.deleteAccount(password: String, totpCode: String?) {
    settingsState.update { it.copy(isDeletingAccount = true, deletionError = null) }
    runCatching { safetyApi.deleteAccount(systems.nortebex.sheaf.data.model.DeleteAccountRequest(password, totpCode)) }
        .onSuccess { user -> settingsState.update { it.copy(user = user, isDeletingAccount = false, accountDeletionRequested = true) } }
        .onFailure { e ->
            settingsState.update {
                it.copy(isDeletingAccount = false, deletionError = describeError("Couldn't delete the account", e))
            }
        }
}

/** Takes the account's deletion back; the account is then active again. */
internal suspend fun SafetyViewModel.cancelDeletion() {
    runCatching { safetyApi.cancelAccountDeletion() }
        .onSuccess { user ->
            settingsState.update { it.copy(user = user, isCancellingDeletion = false, accountDeletionRequested = false) }
        }
        .onFailure { e ->
            settingsState.update {
                it.copy(isCancellingDeletion = false, cancelDeletionError = describeError("Couldn't cancel the deletion", e))
            }
        }
}

/** Fetches the whole export; the data page's effect then asks where to save it (ExportResultCallback writes it). */
internal suspend fun SafetyViewModel.exportData() {
    runCatching { safetyApi.exportData().string() }
        .onSuccess { json -> settingsState.update { it.copy(exportJson = json, error = null) } }
        .onFailure { e -> settingsState.update { it.copy(error = describeError("Export failed", e)) } }
}

/** Asks the server to send the e-mail address's verification again. */
internal suspend fun SafetyViewModel.resendVerification() {
    runCatching { safetyApi.resendVerification() }
        .onSuccess { settingsState.update { it.copy(isResendingVerification = false, verificationEmailSent = true) } }
        .onFailure { e ->
            settingsState.update {
                it.copy(isResendingVerification = false, error = describeError("Couldn't send the verification e-mail", e))
            }
        }
}

/** Writes the export to the document that the user chose, then forgets it; a failure shows as the page's error. */
internal suspend fun SafetyViewModel.saveExport(context: android.content.Context, uri: android.net.Uri, json: String) {
    runCatching {
        withContext(Dispatchers.IO) {
            context.contentResolver.openOutputStream(uri)?.use { it.write(json.toByteArray()) } ?: error("the file can't be opened")
        }
    }.onFailure { e -> settingsState.update { it.copy(error = describeError("Couldn't save the export", e)) } }
    settingsState.update { it.copy(exportJson = null) }
}
