package app.ui.screens;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import app.poll.ui.PollDetailUiState;
import app.poll.ui.PollDetailViewModel;

/** A dropdown menu box's content from its captured label, open flag, state and view model; the kind picks the menu. */
public final class MenuContentLambda implements oc.o_2 {
    public final String label;
    public final m1.z0_2 expanded;
    public final Object state;
    public final Object viewModel;
    public final int kind;

    public MenuContentLambda(String label, m1.z0_2 expanded, Object state, Object viewModel, int kind) {
        this.label = label;
        this.expanded = expanded;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        switch (kind) {
            case 12:
                PollDetailPartsKt.VoterPicker((ExposedDropdownMenuBoxScope) scope, label, expanded, (PollDetailUiState) state,
                        (PollDetailViewModel) viewModel, composer, 0);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return bc.s_2.a;
    }
}
