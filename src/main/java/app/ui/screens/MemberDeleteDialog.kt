@file:JvmName("MemberDeleteDialogKt")

package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.MemberDeleteSafety
import app.tags.TagDeleteDialogContent

/**
 * Asks before deleting the member [name]: the credentials that the system's safety settings ask
 * for, and whether the deletion waits out a grace period; [error] is the last attempt's failure.
 */
@Composable
fun MemberDeleteDialog(
    name: String,
    safety: MemberDeleteSafety,
    deleting: Boolean,
    error: String?,
    onConfirm: (String, String) -> Any?,
    onDismiss: () -> Any?,
) {
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val guarded = safety.appliesToMembers
    val askPassword = asksPassword(guarded, safety.authTier)
    val askCode = asksCode(guarded, safety.totpEnabled, safety.authTier)
    // The Java dialog body takes the states under their short name (the same objects once joined).
    @Suppress("UNCHECKED_CAST")
    val body = TagDeleteDialogContent(
        guarded && safety.gracePeriodDays > 0, name, safety, askPassword, askCode, error,
        password as m1.z0_2<Any?>, code as m1.z0_2<Any?>,
    )
    GuardedDeleteDialog(app.account.DialogContent(guarded && safety.gracePeriodDays > 0, 9), "Delete", body, deleting, askPassword, askCode, password, code, onConfirm, { onDismiss() })
}

/** Whether a guarded action asks for the password: the safety settings' tier is "password" or "both". */
fun asksPassword(guarded: Boolean, authTier: String?): Boolean = guarded && (authTier == "password" || authTier == "both")

/** Whether a guarded action asks for an authenticator code: TOTP is on and the tier is "totp" or "both". */
fun asksCode(guarded: Boolean, totpEnabled: Boolean, authTier: String?): Boolean =
    guarded && totpEnabled && (authTier == "totp" || authTier == "both")

/**
 * A guarded action's dialog (a deletion, an unpin): its [title] (a text or a content slot), the [body] (its message and the
 * credential fields), and the [action]'s button once the credentials asked for are typed.
 */
@Composable
fun GuardedDeleteDialog(
    title: Any,
    action: String,
    body: Any,
    deleting: Boolean,
    askPassword: Boolean,
    askCode: Boolean,
    password: MutableState<String>,
    code: MutableState<String>,
    onConfirm: (String, String) -> Any?,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { if (!deleting) onDismiss() },
        title = {
            @Suppress("UNCHECKED_CAST")
            if (title is String) Text(title) else (title as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        },
        text = {
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        },
        confirmButton = {
            Button(
                onClick = { onConfirm(password.value, code.value) },
                enabled = !deleting && (!askPassword || password.value.isNotBlank()) && (!askCode || code.value.isNotBlank()),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
            ) { Text(action) }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !deleting) { Text("Cancel") } },
    )
}
