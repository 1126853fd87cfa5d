package app.editor

import android.net.Uri
import app.fields.CustomFieldsViewModel
import app.fields.runDeleteCustomField
import app.importer2.PreviewViewModel
import app.journal.JournalDetailViewModel
import app.journal.JournalFormState
import app.journal.save
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import androidx.compose.runtime.MutableState

/**
 * Coroutines of the app's own, one per kind, with the values that each captured: 8 deletes a
 * custom field (view model, id), 15 reads the
 * Simply Plural export picked on its import page, 16 saves a journal entry's form, 19 asks the
 * device to unlock the app (the lock screen's prompt: its activity, unlock callback and status).
 */
class xc_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, completion, kind) {
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (first as CustomFieldsViewModel).runDeleteCustomField(second as String)
            15 -> (first as PreviewViewModel).readFile(second as Uri)
            16 -> (first as JournalDetailViewModel).save(second as JournalFormState)
            19 -> promptUnlock(first as Context?, second as () -> Unit, third as MutableState<String?>)
            26 -> showToolbar(first as ui.menu.ContextMenuModifierNode, second as TextContextMenuProvider)
        }
    }
}

/** Kind 26 (ToolbarRequester.request): the node's onShow, then the toolbar provider shows the node's menu until it closes, then its onHide. */
@Suppress("UNCHECKED_CAST")
private suspend fun showToolbar(node: ui.menu.ContextMenuModifierNode, provider: TextContextMenuProvider) {
    (node.onShow as Any as suspend () -> Unit)()
    try {
        provider.showTextContextMenu(node as Any as TextContextMenuDataProvider)
    } finally {
        (node.onHide as Any as suspend () -> Unit)()
    }
}

/** Shows the device's own unlock (biometric or screen lock); success unlocks, an error is shown as the status. */
private fun promptUnlock(context: Context?, onUnlock: () -> Unit, status: MutableState<String?>) {
    if (context == null) return
    status.value = null
    val builder = BiometricPrompt.Builder(context).setTitle("Unlock Sheaf")
    if (Build.VERSION.SDK_INT >= 30) {
        builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
    } else {
        @Suppress("DEPRECATION")
        builder.setDeviceCredentialAllowed(true)
    }
    builder.build().authenticate(CancellationSignal(), context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) = onUnlock()

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
            status.value = errString?.toString() ?: "Unlock failed"
        }
    })
}
