@file:JvmName("FileDeleteDialogKt")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.OrphanFilesDeleteSafety
import app.ui.files.FileDeleteDialog as FileDeleteDialogBody
import systems.nortebex.sheaf.data.model.FileRead

/**
 * Asks before deleting [file]: the credentials that the system's safety settings ask for (when they
 * cover images), and whether the deletion waits out a grace period; [error] is the last attempt's failure.
 */
@Composable
fun FileDeleteDialog(
    file: FileRead,
    safety: OrphanFilesDeleteSafety,
    deleting: Boolean,
    error: String?,
    onConfirm: (String, String) -> Any?,
    onDismiss: () -> Any?,
) {
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val guarded = safety.appliesToImages
    val askPassword = asksPassword(guarded, safety.authTier)
    val askCode = asksCode(guarded, safety.totpEnabled, safety.authTier)
    // The name as the files list shows it: the key's last segment, or the whole key.
    val name = file.key.substringAfterLast('/').ifBlank { file.key }
    @Suppress("UNCHECKED_CAST")
    val body = FileDeleteDialogBody(
        guarded && safety.gracePeriodDays > 0, name, file, safety, askPassword, askCode, error,
        password as m1.z0_2<Any?>, code as m1.z0_2<Any?>,
    )
    GuardedDeleteDialog("Delete file?", "Delete", body, deleting, askPassword, askCode, password, code, onConfirm, { onDismiss() })
}
