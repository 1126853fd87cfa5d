package app.admin

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The name, notes and link fields' labels and the link's placeholder (UiLambda kind 3), which
// TextStyles holds.

val nameLabel: @Composable () -> Unit = { Text("Name") }

val notesLabel: @Composable () -> Unit = { Text("Notes") }

val linkLabel: @Composable () -> Unit = { Text("Link") }

val linkPlaceholder: @Composable () -> Unit = { Text("https://") }
