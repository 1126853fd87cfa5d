/*
 * A no-argument callback that ties a journal detail view model to one revision. Mode 0 starts a
 * RevisionActions task with mode 1 for that revision. Any other mode first writes the revision id
 * into the view model's UI state through a retry loop, then starts RevisionActions with mode 0. In
 * both cases nothing happens while the view model's journalId is null.
 */
package app.journal;

import androidx.lifecycle.ViewModelKt;

import hf.b0_2;

import app.flow.a1_2;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;

public final class RevisionSelectAction implements oc.a_2 {
   public final int mode;
   public final JournalDetailViewModel viewModel;
   public final ContentRevisionRead read;

   public RevisionSelectAction(JournalDetailViewModel viewModel, ContentRevisionRead read, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.read = read;
   }

   @Override
   public final Object a() {
      // Only mode 0 is tested. Every other value, not just 1, takes the select-then-load path.
      switch(this.mode) {
         case 0: {
            String revisionId = this.read.getId();
            // The revision's id is read and checked before journalId is examined, so a null id
            // fails even when nothing would be launched.
            pc.k.g(revisionId, "revisionId");
            JournalDetailViewModel model = this.viewModel;
            // While journalId is null nothing is updated or launched, but unit is still returned.
            if (model.journalId != null) {
               b0_2.v(ViewModelKt.getViewModelScope(model), null, null, new RevisionActions(model, revisionId, null, 1), 3);
            }

            return bc.s_2.a;
         }
         default: {
            String revisionId = this.read.getId();
            pc.k.g(revisionId, "revisionId");
            JournalDetailViewModel model = this.viewModel;
            if (model.journalId != null) {
               a1_2 uiState = model.uiState;

               // Atomically mark the revision as selected in the UI state.
               Object current;
               JournalDetailUiState currentState;
               do {
                  current = uiState.getValue();
                  currentState = (JournalDetailUiState)current;
               } while(!uiState.o(current, JournalDetailUiState.copy(currentState, null, null, null, false, null, false, false, false, false, false, null, null, revisionId, null, false, 81919)));

               // Started only after the state update succeeds, so the task begins with revisionId
               // already stored in the UI state.
               b0_2.v(ViewModelKt.getViewModelScope(model), null, null, new RevisionActions(model, revisionId, null, 0), 3);
            }

            return bc.s_2.a;
         }
      }
   }
}
