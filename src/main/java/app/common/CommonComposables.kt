@file:JvmName("CommonComposables")

package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The top bar actions of ScreenComposable kind 7: the icon of the toggle, then the icon of the action. */
@JvmField
val toggleIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = "Search") }

@JvmField
val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = "Add") }
