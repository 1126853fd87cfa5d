@file:JvmName("SharedComposables")

package composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A sheet: its header content, then its body, then its footer, on a surface raised by elevation dp. */
@Composable
fun SheetContent(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit = {},
    sheetContent: @Composable ColumnScope.() -> Unit,
    elevation: Float = 0f,
) {
    Surface(modifier.fillMaxWidth(), tonalElevation = elevation.dp) {
        Column(Modifier.padding(16.dp)) {
            content()
            sheetContent()
            footer()
        }
    }
}

/** A labelled text field that keeps its own text and hands each change to onValueChange. */
@Composable
fun LabeledTextField(
    label: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    enabled: Boolean = true,
) {
    var text by remember { mutableStateOf("") }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it; onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
    )
}

/** A width by height dp box on the theme's surface variant, its content inset by spacing dp. */
@Composable
fun ThemedBox(width: Float, height: Float, spacing: Float, content: @Composable () -> Unit) {
    Box(
        Modifier.size(width.dp, height.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(spacing.dp),
    ) { content() }
}
