@file:JvmName("PollDetailPartsKt")

package app.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.poll.ui.PollButtonComposables
import app.poll.ui.PollDetailUiState
import app.poll.ui.PollDetailViewModel
import app.poll.ui.copy
import app.poll.ui.detailState
import app.support2.drawContent
import kotlinx.coroutines.flow.update
import systems.nortebex.sheaf.data.model.MemberRead

/** A section's title above its content ("Vote", "Results"). */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier) {
    Text(title, modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleMedium)
}

/** The vote button's word, while the vote is being sent too. */
@Composable
fun VoteButtonLabel(state: PollDetailUiState) {
    Text(if (state.isVoting) "Voting\u2026" else "Vote")
}

/** The member the vote is cast as: [label] shows the chosen one, the menu lists the members. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.VoterPicker(label: String, expanded: MutableState<Boolean>, state: PollDetailUiState, viewModel: PollDetailViewModel) {
    OutlinedTextField(
        value = label, onValueChange = {}, readOnly = true, label = { drawContent(PollButtonComposables.votingAsComposable) },
        modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
    )
    ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        @Suppress("UNCHECKED_CAST")
        for (member in state.members as List<MemberRead>) {
            DropdownMenuItem(text = { Text(member.displayNameOrName) }, onClick = {
                viewModel.chooseVoter(member.id)
                expanded.value = false
            })
        }
    }
}

/** Votes as [memberId] from now on; the selection becomes that member's earlier vote. */
fun PollDetailViewModel.chooseVoter(memberId: String) {
    detailState.update { state ->
        val earlier = state.poll?.votes?.firstOrNull { it.votedAsMemberId == memberId }?.optionIds?.toSet().orEmpty()
        state.copy(votedAsMemberId = memberId, selectedOptionIds = earlier)
    }
}
