@file:JvmName("CommonWidgets")

package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text followed by its number, such as "Members: 12". */
@Composable
fun ValueText(text: String, value: Int) {
    Text("$text: $value", style = MaterialTheme.typography.bodyMedium)
}

/** A block that offers to try again: its button runs [action]. */
@Composable
fun ActionBlock(action: () -> Unit) {
    TextButton(onClick = action) { Text("Retry") }
}
