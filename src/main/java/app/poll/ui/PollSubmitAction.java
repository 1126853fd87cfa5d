/*
 * Reads one snapshot of mutableUiState and launches work from it in the view model scope. Index 0
 * launches a CoroutineTask carrying the poll, the member and the snapshot, and any other index
 * launches a PollCoroutine with the poll and member. Nothing is launched without a loaded poll and
 * a chosen member.
 */
package app.poll.ui;

import androidx.lifecycle.ViewModelKt;

import app.tasks.CoroutineTask;

import systems.nortebex.sheaf.data.model.PollRead;

/*
 * Index 0 launches the vote for the selected options as the chosen member;
 * the other index launches PollCoroutine for the chosen member.
 */
public final class PollSubmitAction implements oc.a_2 {
  public final int index;
  public final PollDetailViewModel viewModel;

  public PollSubmitAction(PollDetailViewModel pollDetailViewModel, int i) {
    this.index = i;
    this.viewModel = pollDetailViewModel;
  }

  @Override
  public final Object a() {
    switch (index) {
      case 0:
        PollDetailViewModel pollDetailViewModel = viewModel;
        PollDetailUiState pollDetailUiState = (PollDetailUiState) pollDetailViewModel.mutableUiState.getValue();
        PollRead pollRead = pollDetailUiState.poll;
        if (pollRead != null) {
          String str = pollDetailUiState.votedAsMemberId;
          // Voting also needs at least one selected option; with an empty set it returns without
          // launching.
          if (str != null && !pollDetailUiState.selectedOptionIds.isEmpty()) {
            hf.b0_2.v(ViewModelKt.getViewModelScope(pollDetailViewModel), null, null, new CoroutineTask(pollDetailViewModel, pollRead, str, pollDetailUiState, null, 23), 3);
          }
        }
        return bc.s_2.a;
      default:
        PollDetailViewModel pollDetailViewModel2 = viewModel;
        PollDetailUiState pollDetailUiState2 = (PollDetailUiState) pollDetailViewModel2.mutableUiState.getValue();
        PollRead pollRead2 = pollDetailUiState2.poll;
        if (pollRead2 != null) {
          String str2 = pollDetailUiState2.votedAsMemberId;
          // This branch doesn't check selectedOptionIds, so it launches even when no option is
          // chosen.
          if (str2 != null) {
            hf.b0_2.v(ViewModelKt.getViewModelScope(pollDetailViewModel2), null, null, new PollCoroutine(pollDetailViewModel2, pollRead2, str2, null, 0), 3);
          }
        }
        return bc.s_2.a;
    }
  }
}
