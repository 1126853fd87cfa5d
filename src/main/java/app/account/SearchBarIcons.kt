@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.account

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SearchBarValue
import androidx.compose.runtime.Composable
import app.actions.MemberScreenComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The members search bar's leading icon: back (collapse and clear the query) when expanded, else a search mark. */
@Composable
fun SearchLeadingIcon(searchBarState: SearchBarState, scope: CoroutineScope, query: TextFieldState) {
    if (searchBarState.currentValue == SearchBarValue.Expanded) {
        IconButton(onClick = {
            scope.launch { searchBarState.animateToCollapsed() }
            query.clearText()
        }) { slot(MemberScreenComposables.closeSearchSlot) }
    } else {
        Icon(Icons.Filled.Search, contentDescription = null)
    }
}

/** Draws one of MemberScreenComposables' icons (close search, clear search, settings). */
@Composable
private fun slot(content: Any) = (content as @Composable () -> Unit)()

/** The members search bar's trailing icon: clear the query while searching, else open the settings. */
@Composable
fun SearchTrailingIcon(query: TextFieldState, searchBarState: SearchBarState, onNavigateToSettings: () -> Unit) {
    if (searchBarState.currentValue == SearchBarValue.Expanded && query.text.isNotEmpty()) {
        IconButton(onClick = { query.clearText() }) { slot(MemberScreenComposables.clearSearchSlot) }
    } else {
        IconButton(onClick = onNavigateToSettings) { slot(MemberScreenComposables.settingsSlot) }
    }
}
