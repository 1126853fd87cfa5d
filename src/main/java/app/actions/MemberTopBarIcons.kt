@file:JvmName("MemberTopBarIconsKt")

package app.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The member profile's top bar actions' icons (MemberScreenComposables.refreshIcon and editIcon). */
val memberRefreshIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "Refresh") }

val memberEditIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }
