/*
 * Two alert dialogs: one asks the user to confirm an action, the other shows a value that can be
 * selected or copied. Each stays visible only while its caller keeps composing it, so the
 * callbacks decide when it closes.
 */
@file:JvmName("Dialogs")

package app.components

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog that asks to confirm: [title] above [text]; ContentLambda 1 (through h0.d_2.c). */
@Composable
fun ConfirmDialog(title: String, text: @Composable () -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside, back, and Cancel all call onDismiss. Confirm calls only onConfirm, so the
    // caller must also stop showing the dialog there.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = text,
    )
}

/** Shows [value] under [title] once, with a button that copies it; ContentLambda 9 (through g1.a_2.a). */
@Composable
fun CopyValueDialog(title: String, value: String, onDismiss: () -> Unit, context: Context) {
    // Copy leaves the dialog open, and the clip is labelled with the title.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(title, value))
            }) { Text("Copy") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Done") } },
        title = { Text(title) },
        text = { SelectionContainer { Text(value) } },
    )
}
