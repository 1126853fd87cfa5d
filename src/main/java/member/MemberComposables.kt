@file:JvmName("MemberComposables")

package member

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The member's colour as hex text, with a swatch of it in front. */
@Composable
fun colorField(color: String, onColorChange: (String) -> Any?, modifier: Modifier) {
    OutlinedTextField(
        value = color,
        onValueChange = { onColorChange(it) },
        modifier = modifier,
        label = { Text("Color") },
        placeholder = { Text("#7F77DD") },
        leadingIcon = { app.ui.colorSwatch(color, 24, null) },
        singleLine = true,
    )
}
