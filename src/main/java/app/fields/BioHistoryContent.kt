/*
 * Composable building blocks for the custom-field editor and the bio-history sheet. The dropdown's
 * anchor field and its menu share the caller-owned `selected` and `expanded` states: the field
 * reads them, and the menu writes them. The number field and the history body hold no state of
 * their own. The history body reads `MemberProfileUiState` on each recomposition and picks one of
 * three bodies.
 */
package app.fields

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.actions.MemberProfileUiState
import app.ui.ErrorText

/**
 * Read-only dropdown field over [dropdownOptions]. Shows the selected option
 * with its first letter upper-cased; picking an item stores the raw option
 * and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.OptionDropdownField(
    selected: MutableState<String>,
    expanded: MutableState<Boolean>,
    label: @Composable () -> Unit,
) {
    // The field only displays the value, so edits are ignored. `menuAnchor` ties the menu's
    // position and its open/close toggle to this field. A stored option of "abc" is shown as
    // "Abc", but `selected` keeps "abc".
    OutlinedTextField(
        value = selected.value.replaceFirstChar { it.uppercase() },
        onValueChange = {},
        modifier = Modifier.menuAnchor().fillMaxWidth(),
        readOnly = true,
        label = label,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
    )
    // Dismissing the menu, for example by tapping outside it, only closes it and leaves `selected`
    // unchanged.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
    ) {
        // The items come from `FIELD_TYPES` in list order, not from a parameter. They are shown
        // without the capitalisation that the anchor field applies.
        for (option in CustomFieldsScreenKt.FIELD_TYPES as List<String>) {
            DropdownMenuItem(
                text = { Text(option) },
                onClick = {
                    selected.value = option
                    expanded.value = false
                },
            )
        }
    }
}

/**
 * Single-line numeric text field shown inside an animated reveal.
 */
@Composable
fun AnimatedVisibilityScope.RevealedNumberField(
    value: State<String>,
    label: @Composable () -> Unit,
    onValueChange: (String) -> Unit,
) {
    // `KeyboardType.Number` only chooses the soft keyboard. Pasted or typed non-digits still reach
    // `onValueChange` unfiltered.
    OutlinedTextField(
        value = value.value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}

/**
 * Revision-history body of the bio-history sheet: a header with the number
 * of revisions, an inline error and a banner while a restore runs, then a
 * spinner while loading, a hint when there are no revisions, or the list
 * built by [historyItems].
 */
@Composable
fun ColumnScope.BioHistoryContent(
    state: State<MemberProfileUiState>,
    restoringBanner: @Composable () -> Unit,
    historyItems: LazyListScope.() -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // The count reflects whatever revisions are already in state, so before the first load it
        // reads "Bio history (0)".
        Text(
            "Bio history (${state.value.revisions.size})",
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        HorizontalDivider()
        if (state.value.pinError != null) {
            // The `!!` relies on the null check just above it, which reads the same snapshot
            // state.
            ErrorText(state.value.pinError!!, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        // The restore banner is independent of the `when` below, so it can appear together with
        // the spinner, the hint or the list.
        if (state.value.isRestoring) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.tertiaryContainer,
                content = restoringBanner,
            )
        }
        when {
            // Loading is checked first, so an empty list during a load shows the spinner, not the
            // hint. The list's `weight(1f, fill = false)` caps it at the space left in the column
            // while letting it shrink to its content.
            state.value.isLoadingRevisions -> Box(
                Modifier.fillMaxWidth().padding(40.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
            state.value.revisions.isEmpty() -> Text(
                "No prior versions of this bio.",
                modifier = Modifier.padding(20.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            else -> LazyColumn(Modifier.weight(1f, fill = false), content = historyItems)
        }
        // Adds bottom space equal to the navigation-bar inset, so the last content is not drawn
        // under the bar.
        Spacer(Modifier.navigationBarsPadding())
    }
}
