/*
 * Builds the people screen from small composables: a top bar, a column of floating buttons, a tab
 * row that switches between the members and groups lists, a query field and an empty-state block,
 * plus a hex colour parser and a group row. The caller owns the MutableState holders (showSearch,
 * selectedTab and the two queries) and passes them in. SearchFab and SearchResults both read and
 * write these holders, so the buttons and the tab content stay in step through recomposition.
 * SearchResults reads loading, error and totals from the view models' state objects and hands the
 * drawing of each list to MembersListContent or GroupsListContent.
 */
package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.actions.MembersUiState
import app.actions.MembersViewModel
import app.groups.detail.GroupsUiState
import app.groups.detail.GroupsViewModel
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead

// The parts of the people screen (SearchScreen): its bar, its buttons, the two tabs and the shared
// list states.

/** The people screen's bar: its title and the way to the settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(onNavigateToSettings: () -> Unit) {
    // The settings action is the only icon here with a content description; the other icons in
    // this file are decorative.
    TopAppBar(
        title = { Text("People") },
        actions = {
            IconButton(onClick = onNavigateToSettings) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
        },
    )
}

/** The search toggle and the button that adds a member or a group, after the tab shown. */
@Composable
fun SearchFab(
    showSearch: MutableState<Boolean>,
    selectedTab: MutableState<Int>,
    onMemberClick: (String) -> Unit,
    onGroupClick: (String) -> Unit,
) {
    Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Tapping flips showSearch. SearchResults watches that value and clears both queries when
        // it turns false.
        SmallFloatingActionButton(onClick = { showSearch.value = !showSearch.value }) {
            if (showSearch.value) {
                Icon(Icons.Filled.Close, contentDescription = "Close search")
            } else {
                Icon(Icons.Filled.Search, contentDescription = "Search")
            }
        }
        // Tab index 0 means members, and any other index counts as groups. The flag is read during
        // composition, so a tab change recomposes this and re-creates the click lambda.
        val member = selectedTab.value == 0
        // The literal id "new" goes through the same callbacks that list rows call with a real
        // member or group id.
        FloatingActionButton(onClick = { if (member) onMemberClick("new") else onGroupClick("new") }) {
            Icon(Icons.Filled.Add, contentDescription = if (member) "Add member" else "Add group")
        }
    }
}

/** The members and groups tabs, each its list filtered by its own query. */
@Composable
fun SearchResults(
    innerPadding: PaddingValues,
    members: List<MemberRead>,
    memberQuery: MutableState<String>,
    membersViewModel: MembersViewModel,
    onMemberClick: (String) -> Unit,
    groups: List<GroupRead>,
    groupQuery: MutableState<String>,
    groupsViewModel: GroupsViewModel,
    onGroupClick: (String) -> Unit,
    selectedTab: MutableState<Int>,
    membersState: State<MembersUiState>,
    showSearch: MutableState<Boolean>,
    groupsState: State<GroupsUiState>,
) {
    // With the search closed, each tab lists all its members or groups.
    LaunchedEffect(showSearch.value) { if (!showSearch.value) { memberQuery.value = ""; groupQuery.value = "" } }
    // The padding is applied after fillMaxSize, so the tabs and list sit inside the insets the
    // caller passes.
    Column(Modifier.fillMaxSize().padding(innerPadding)) {
        // The fixed indices 0 and 1 match the selectedTab checks here and in SearchFab.
        TabRow(selectedTabIndex = selectedTab.value) {
            Tab(selected = selectedTab.value == 0, onClick = { selectedTab.value = 0 }, text = { Text("Members") })
            Tab(selected = selectedTab.value == 1, onClick = { selectedTab.value = 1 }, text = { Text("Groups") })
        }
        if (selectedTab.value == 0) {
            // Both the list to show and the view model's full count are passed. The two can differ
            // when members has been filtered by the query.
            MembersListContent(
                membersState.value.isLoading, membersState.value.error, members, membersState.value.members.size,
                memberQuery.value, { memberQuery.value = it }, showSearch.value, membersViewModel::refresh,
            ) { onMemberClick(it.id) }
        } else {
            // The groups branch mirrors the members one, with loadGroups passed as its reload
            // callback.
            GroupsListContent(
                groupsState.value.isLoading, groupsState.value.error, groups, groupsState.value.groups.size,
                groupQuery.value, { groupQuery.value = it }, showSearch.value, groupsViewModel::loadGroups,
            ) { onGroupClick(it.id) }
        }
    }
}

/** The query field above a list. */
@Composable
fun SearchField(query: String, onQueryChange: (String) -> Unit) {
    // The field is controlled: it shows query and reports each keystroke through onQueryChange.
    // Its text changes only when the caller writes the new value back.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        placeholder = { Text("Search") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
    )
}

/** What an empty list shows: an icon, a title and a hint. */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier = Modifier) {
    // The caller's modifier gets 32dp of padding, and the column is centred inside it.
    Box(modifier.padding(32.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }
}

/** A color written as #RRGGBB or #AARRGGBB, or null when the text is none of these. */
fun parseColorOrNull(text: String): Color? {
    // Only one leading # is removed, and text without a # is accepted as well.
    val hex = text.removePrefix("#")
    // Any length other than six or eight characters is rejected before parsing, so "#FFF" returns
    // null.
    if (hex.length != 6 && hex.length != 8) return null
    // A non-hex character makes toLongOrNull fail, and null is returned. A Long holds all eight
    // hex digits without overflow.
    val value = hex.toLongOrNull(16) ?: return null
    // Six digits get full alpha ORed in, so "#336699" becomes 0xFF336699. Eight digits are read as
    // given with alpha first, so "#80336699" is about half transparent.
    return Color(if (hex.length == 6) value or 0xFF000000L else value)
}

/** A group's row: its color, its name and its description. */
@Composable
fun GroupCardContent(color: ULong, group: GroupRead) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // color is the packed ULong form of a Compose Color. It is wrapped back into a Color to
        // paint the 24dp dot.
        Box(Modifier.size(24.dp).background(Color(color), CircleShape))
        Spacer(Modifier.size(12.dp))
        Column {
            Text(group.name, style = MaterialTheme.typography.titleMedium)
            val description = group.description
            // A null, empty or whitespace-only description drops both the spacer and the second
            // line.
            if (!description.isNullOrBlank()) {
                Spacer(Modifier.height(2.dp))
                // A long description is cut off after two lines.
                Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 2)
            }
        }
    }
}
