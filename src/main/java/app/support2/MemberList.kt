@file:JvmName("AppUtils")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.support2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * A member picker (BoardScreenContent recomposes it): [title] with back and Done, a search field whose
 * text goes to [onSearch], the chosen members by name (from [memberMap]), then the [items] to pick
 * from, checked when in [selectedIds] (checkboxes when several may be chosen, else radio buttons). A
 * tap hands a member's id to [onItemClick], a long press to [onItemLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
fun MemberList(
    items: List<MemberRead>,
    selectedIds: Set<String>,
    multiSelect: Boolean,
    members: List<MemberRead>,
    memberMap: Map<String, MemberRead>,
    title: String,
    onItemClick: (String) -> Any?,
    onItemLongClick: (String) -> Any?,
    onSearch: (String) -> Any?,
    onBack: () -> Any?,
    onDone: () -> Any?,
    isLoading: Boolean,
    composer: Composer,
    changed: Int,
) {
    // Twelve arguments take two words of changed bits where the callers give one: the picker is
    // drawn as a composable lambda, under the caller's composer.
    val content: @Composable () -> Unit = {
        val query = remember { mutableStateOf("") }
        Column(Modifier.fillMaxWidth()) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Back") } },
                actions = { TextButton(onClick = { onDone() }, enabled = selectedIds.isNotEmpty()) { Text("Done") } },
            )
            if (isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it; onSearch(it) },
                label = { Text("Search ${members.size} members") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            val chosen = selectedIds.mapNotNull { memberMap[it]?.displayNameOrName }
            if (chosen.isNotEmpty()) Text(chosen.joinToString(), Modifier.padding(16.dp, 8.dp))
            LazyColumn {
                items(items, key = { it.id }) { member ->
                    val selected = member.id in selectedIds
                    ListItem(
                        headlineContent = { Text(member.displayNameOrName) },
                        leadingContent = {
                            if (multiSelect) Checkbox(checked = selected, onCheckedChange = null) else RadioButton(selected = selected, onClick = null)
                        },
                        modifier = Modifier.combinedClickable(onClick = { onItemClick(member.id) }, onLongClick = { onItemLongClick(member.id) }),
                    )
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
