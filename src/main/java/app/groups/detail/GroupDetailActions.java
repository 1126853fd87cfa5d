/*
 * Runs one of four view-model actions as a Function0, chosen by an index fixed at construction. It
 * can hide or show the member sheet, save the form, or pass a GroupActionLambda for the current
 * group to hf.b0_2.v. The sheet branches rebuild the UI state with GroupDetailUiState.copy inside
 * a retry loop. The save branch reads the form state once and stops on a blank name. Every branch
 * returns Unit.INSTANCE.
 */
package app.groups.detail;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.flow.a1_2;

public final class GroupDetailActions implements Function0 {
    public final int index;
    public final GroupDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Hide the member sheet.
                a1_2 mutableState = this.viewModel.mutableUiState;
                // The loop re-reads the value and rebuilds the copy each time mutableState.o
                // returns false, and leaves only once o returns true for the value it has just
                // read.
                while (true) {
                    Object value = mutableState.getValue();
                    GroupDetailUiState current = (GroupDetailUiState) value;
                    // Mask 1535 is 0x5FF: every bit except 0x200 is set. So only showMemberSheet
                    // takes the argument, here false, while saved and deleted keep their current
                    // values.
                    if (mutableState.o(value, GroupDetailUiState.copy(current, null, null, null, false, false, false, null, false, null, 1535))) {
                        break;
                    }
                }
                break;
            case 1:
                // Save the form unless the name is blank.
                GroupDetailViewModel viewModel2 = this.viewModel;
                // The form is read once, so the i1.xc_2 built below receives this snapshot rather
                // than any later edits.
                GroupFormState formState = (GroupFormState) viewModel2.mutableFormState.getValue();
                // isBlank is true for an empty name and for one made only of whitespace, such as "
                // ". In that case nothing is dispatched and no error is set.
                if (!StringsKt.isBlank(formState.name)) {
                    hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel2), null, null, new i1.xc_2(viewModel2, formState, null, 12), 3);
                }
                break;
            case 2:
                // Show the member sheet.
                a1_2 mutableState2 = this.viewModel.mutableUiState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    // This uses the same 1535 mask as the hide branch, so showMemberSheet is the
                    // only field changed, here to true.
                    GroupDetailUiState copy = GroupDetailUiState.copy((GroupDetailUiState) value2, null, null, null, false, false, false, null, true, null, 1535);
                    if (mutableState2.o(value2, copy)) {
                        break;
                    }
                }
                break;
            // Index 3 and any other value outside 0 to 2 come here. With no group id, as for a new
            // group, the branch does nothing.
            default:
                GroupDetailViewModel viewModel4 = this.viewModel;
                if (viewModel4.groupId != null) {
                    hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel4), null, null, new GroupActionLambda(viewModel4, null, 3), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public GroupDetailActions(GroupDetailViewModel groupDetailViewModel, int index) {
        this.index = index;
        this.viewModel = groupDetailViewModel;
    }
}
