/*
 * Bundles five no-argument callbacks for the journal detail screen into one class, and the index
 * given at construction picks which one runs. JournalDetailContent builds indexes 1 and 2 for its
 * top bar buttons. Each branch acts on the shared JournalDetailViewModel and returns bc.s_2.a.
 */
package app.journal;

import androidx.lifecycle.ViewModelKt;

import hf.b0_2;

import app.editor.xc_2;

import app.flow.a1_2;

public final class JournalDetailAction implements oc.a_2 {
    public final int index;
    public final JournalDetailViewModel viewModel;

    public JournalDetailAction(JournalDetailViewModel journalDetailViewModel, int index) {
        this.index = index;
        this.viewModel = journalDetailViewModel;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.index) {
            case 0:
                this.viewModel.toggleRevisions();
                return bc.s_2.a;
            case 1:
                a1_2 uiState = this.viewModel.uiState;
                // Re-reads uiState and retries until uiState.o returns true for the value read.
                // Mask 130559 is all 17 bits (131071) minus 512, so only isEditing changes, to
                // true.
                do {
                    value = uiState.getValue();
                } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, true, null, null, null, null, false, 130559)));
                return bc.s_2.a;
            case 2:
                this.viewModel.toggleRevisions();
                return bc.s_2.a;
            case 3:
                this.viewModel.cancelEditing();
                return bc.s_2.a;
            default:
                JournalDetailViewModel journalDetailViewModel = this.viewModel;
                JournalFormState journalFormState = (JournalFormState) journalDetailViewModel.formState.getValue();
                // The xc_2 job starts only when ff.h_2.g0 returns false for the current body;
                // otherwise the callback does nothing.
                if (!ff.h_2.g0(journalFormState.body)) {
                    b0_2.v(ViewModelKt.getViewModelScope(journalDetailViewModel), null, null, new xc_2(journalDetailViewModel, journalFormState, null, 16), 3);
                }
                return bc.s_2.a;
        }
    }
}
