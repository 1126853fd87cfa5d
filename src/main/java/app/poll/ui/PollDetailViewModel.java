/*
 * Owns the state of one poll's detail screen. The constructor reads pollId from the saved state,
 * seeds a loading snapshot and starts loadPoll. Screen code reads uiState, which wraps
 * mutableUiState, while toggleOption replaces snapshots there and PollSubmitAction reads it to
 * launch votes.
 */
package app.poll.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;
import app.devices.WidgetWorkStep;

import java.util.Set;

import app.flow.a1_2;
import app.flow.k0_2;

import systems.nortebex.sheaf.data.model.PollRead;

public final class PollDetailViewModel extends ViewModel {
  public final SheafApi api;
  public final k0_2 uiState;
  public final String pollId;
  public final a1_2 mutableUiState;

  public PollDetailViewModel(final SheafApi api, final SavedStateHandle savedStateHandle) {
    super();
    pc.k.g(api, "api");
    pc.k.g(savedStateHandle, "savedStateHandle");
    this.api = api;
    // A missing pollId throws IllegalStateException before any state is created, so the view model
    // can't be built without it.
    final Object value = savedStateHandle.get("pollId");
    if (value != null) {
      this.pollId = (String) value;
      // Starts with isLoading true, no poll, no voter, no error and saved false. Both state fields
      // are assigned before loadPoll hands this to the launched step.
      final a1_2 mutableUiState = lf.l_2.c(new PollDetailUiState(true, false, null, cc.z_2.f, cc.b0_2.f, null, null, false));
      this.mutableUiState = mutableUiState;
      this.uiState = new k0_2(mutableUiState);
      this.loadPoll();
      return;
    }
    throw new IllegalStateException("Required value was null.");
  }

  public final void loadPoll() {
    hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new WidgetWorkStep(this, null, 5), 3);
  }

  public final void toggleOption(final String s) {
    pc.k.g(s, "optionId");
    final a1_2 mutableUiState = this.mutableUiState;
    final PollRead poll = ((PollDetailUiState) mutableUiState.getValue()).poll;
    if (poll == null) {
      return;
    } else {
      Object value;
      Object update;
      // Retries until mutableUiState.o accepts the old and new pair, re-reading the state on each
      // pass. The poll and its kind come from the single read before the loop.
      do {
        value = mutableUiState.getValue();
        final PollDetailUiState pollDetailUiState = (PollDetailUiState) value;
        Set plus;
        // A single choice poll keeps at most one selected option.
        if (pc.k.b(poll.getKind(), "single_choice")) {
          // In a single choice poll, clicking the already chosen s gives cc.b0_2.f, and any other
          // click replaces the whole set with zf.d_2.P(s) rather than adding to it.
          if (pollDetailUiState.selectedOptionIds.contains(s)) {
            plus = cc.b0_2.f;
          } else {
            plus = zf.d_2.P(s);
          }
        } else if (pollDetailUiState.selectedOptionIds.contains(s)) {
          // Other kinds start from the current set: cc.k0_2.T when s is already in it, cc.k0_2.W
          // when it is not.
          plus = cc.k0_2.T(pollDetailUiState.selectedOptionIds, s);
        } else {
          plus = cc.k0_2.W(pollDetailUiState.selectedOptionIds, s);
        }
        update = PollDetailUiState.copy(pollDetailUiState, false, false, null, null, plus, null, null, 239);
      } while (!mutableUiState.o(value, update));
      return;
    }
  }
}
