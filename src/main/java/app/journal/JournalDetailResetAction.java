/*
 * Three no-argument callbacks that reset parts of the journal detail screen, chosen by index. Each
 * writes the given state holder and may also touch the view model's uiState, form or background
 * jobs. Every branch returns bc.s_2.a.
 */
package app.journal;

import androidx.lifecycle.ViewModelKt;

import app.form.FormUpdate;

import hf.b0_2;

import java.time.format.DateTimeFormatter;

import app.flow.a1_2;

import m1.z0_2;

public final class JournalDetailResetAction implements oc.a_2 {
    public final int index;
    public final z0_2 state;
    public final JournalDetailViewModel viewModel;

    public JournalDetailResetAction(JournalDetailViewModel journalDetailViewModel, z0_2 mutableState, int index) {
        this.index = index;
        this.viewModel = journalDetailViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.index) {
            case 0:
                {
                    // Case 0 sets the holder to null. Mask 98303 is 131071 minus 32768, so the
                    // only field replaced is pinError, which becomes null.
                    this.state.setValue(null);
                    a1_2 uiState = this.viewModel.uiState;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.o(value, JournalDetailUiState.copy((JournalDetailUiState) value, null, null, null, false, null, false, false, false, false, false, null, null, null, null, false, 98303)));
                    return bc.s_2.a;
                }
            case 1:
                {
                    // Case 1 applies FormUpdate(3) to the form through updateForm's retry loop,
                    // then sets the holder to false.
                    this.viewModel.updateForm((oc.k) (Object) new FormUpdate(3));
                    DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
                    this.state.setValue(Boolean.FALSE);
                    return bc.s_2.a;
                }
            default:
                {
                    DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
                    this.state.setValue(Boolean.FALSE);
                    // JournalActions with index 0 starts only for an existing entry. For a new
                    // entry only the holder is reset to false.
                    if (this.viewModel.journalId != null) {
                        b0_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new JournalActions(this.viewModel, null, 0), 3);
                    }
                    return bc.s_2.a;
                }
        }
    }
}
