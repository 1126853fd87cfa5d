@file:JvmName("CommonWidgets")

package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text followed by its number, such as "Members: 12". */
@Composable
fun ValueText(text: String, value: Int) {
    Text("$text: $value", style = MaterialTheme.typography.bodyMedium)
}
