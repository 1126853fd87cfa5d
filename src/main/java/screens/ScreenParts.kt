/*
 * Small composables shared by dialogs and lists; they keep no state of their own and touch only
 * what the caller passes. deleteConfirmText lets the caller choose which fields appear: a null
 * state hides its field, so a caller asks for a password by handing in a state to hold it.
 */
@file:JvmName("ScreenParts")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/** A text button, e.g. a dialog's Delete or Cancel, or a list row's action. */
@Composable
fun actionButton(text: String, enabled: Boolean, onClick: () -> Any?) {
    // onClick may return any value; the wrapper drops it so TextButton gets the Unit-returning
    // lambda it expects.
    TextButton(onClick = { onClick() }, enabled = enabled) { Text(text) }
}

/** The delete icon of a confirmation dialog. */
@Composable
fun deleteIcon() {
    Icon(Icons.Filled.Delete, contentDescription = null)
}

/** A delete confirmation's body: what is deleted, the password and code fields when asked for, and the error. */
@Composable
fun deleteConfirmText(message: String, error: String?, password: MutableState<String>?, code: MutableState<String>?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        if (password != null) {
            // Each keystroke is written back into the caller's state, the only store of the typed
            // text; the masking changes only how it looks.
            OutlinedTextField(
                value = password.value, onValueChange = { password.value = it }, label = { Text("Password") }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(), modifier = Modifier.fillMaxWidth(),
            )
        }
        if (code != null) {
            // The number keyboard is a hint only; any characters typed still land in code
            // unchanged.
            OutlinedTextField(
                value = code.value, onValueChange = { code.value = it }, label = { Text("Authenticator code") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), modifier = Modifier.fillMaxWidth(),
            )
        }
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
    }
}
