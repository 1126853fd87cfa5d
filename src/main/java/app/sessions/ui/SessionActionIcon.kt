@file:JvmName("SessionActionIconKt")

package app.sessions.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** A session card's action icon: rename it, or revoke it ([revoke]). */
@Composable
fun SessionActionIcon(revoke: Boolean) {
    if (revoke) Icon(Icons.Filled.Delete, contentDescription = "Revoke") else Icon(Icons.Filled.Edit, contentDescription = "Rename")
}
