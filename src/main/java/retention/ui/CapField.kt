/*
 * Draws one retention cap as a number field above a plan-default checkbox, keeping no state of its
 * own: the caller holds the text and flags and gets every edit back through the two callbacks.
 */
@file:JvmName("CapFieldKt")

package retention.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.KeyboardType

/**
 * One retention cap of the card: its number (disabled while the plan's default applies), flagged
 * when over the plan's maximum, and the "plan default" box.
 */
@Composable
fun CapField(
    label: String,
    tierMax: Int,
    value: String,
    useDefault: Boolean,
    isError: Boolean,
    onValueChange: (String) -> Any?,
    onToggleDefault: () -> Any?,
) {
    Column {
        // The field is disabled while useDefault holds; the error text naming tierMax shows only
        // when the caller passes isError.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !useDefault,
            label = { Text(label) },
            supportingText = if (isError) ({ Text("Your plan allows at most $tierMax") }) else null,
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The box's new checked value is ignored; onToggleDefault alone decides the next
            // useDefault.
            Checkbox(checked = useDefault, onCheckedChange = { onToggleDefault() })
            // A tierMax of 0 or less leaves the number out, so 0 shows "Plan default" and 30 shows
            // "Plan default (30)".
            Text(if (tierMax > 0) "Plan default ($tierMax)" else "Plan default")
        }
    }
}
