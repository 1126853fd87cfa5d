@file:JvmName("RevisionDialogsKt")

package app.revisions

import androidx.compose.runtime.Composable
import app.ui.screens.asksCode
import app.ui.screens.asksPassword
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.account.RevisionDetailsContent
import app.markdown.image.RevisionSafety
import app.ui.screens.GuardedDeleteDialog

/**
 * Asks before unpinning a revision that the safety settings cover: the credentials of their auth
 * tier, and whether the unpin waits out the grace period; [error] is the last attempt's failure.
 */
@Composable
fun RevisionSafetyDialog(
    safety: RevisionSafety,
    busy: Boolean,
    error: String?,
    onConfirm: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val askPassword = asksPassword(true, safety.authTier)
    val askCode = asksCode(true, safety.totpEnabled, safety.authTier)
    // The Java dialog body takes the states under a second name (the same objects once joined).
    @Suppress("UNCHECKED_CAST")
    val body = RevisionDetailsContent(
        safety.gracePeriodDays > 0, safety, askPassword, askCode, error,
        password as app.runtime.MutableState<Any?>, code as app.runtime.MutableState<Any?>,
    )
    GuardedDeleteDialog(app.account.DialogContent(safety.gracePeriodDays > 0, 7), "Unpin", body, busy, askPassword, askCode, password, code, onConfirm, onDismiss)
}
