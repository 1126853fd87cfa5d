@file:JvmName("AdminPanelIconsKt")

package app.admin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The admin panel's user search field's label and icon, and its add buttons' icons (TextStyles' named fields). */
val searchUsersLabel: @Composable () -> Unit = { Text("Search users") }

val searchUsersIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

val addInviteIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "New invite") }

val addAnnouncementIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "New announcement") }
