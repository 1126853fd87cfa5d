/*
 * Resets parts of a TagsViewModel's uiState by reading the current TagsManagerUiState, building a
 * copy with TagsManagerUiState.copy, and repeating until o accepts the swap.
 */
package app.tags;

import bc.Unit;

import app.flow.a1_2;

import oc.Function0;

public final class TagStateReset implements Function0 {
public final int index;
public final TagsViewModel state;

public TagStateReset(TagsViewModel viewModel, int index) {
    this.index = index;
    this.state = viewModel;
}

@Override
public final Object invoke() {
    a1_2 stateFlow;
    Object current;
    // Retry until the updated copy of the UI state is stored atomically
    switch (this.index) {
        // The two cases differ only in the last argument passed to copy, 4063 here and 3455 in
        // default. Any index other than 0 uses default.
        case 0: {
            stateFlow = this.state.uiState;
            do {
                // The value is re-read on every pass, so whenever o returns false the next copy is
                // built from the latest state.
                current = stateFlow.getValue();
            } while (!stateFlow.o(current, TagsManagerUiState.copy((TagsManagerUiState) current, false, null, null, false, null, null, false, null, false, null, null, null, 4063)));
            return Unit.INSTANCE;
        }
        default: {
            stateFlow = this.state.uiState;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.o(current, TagsManagerUiState.copy((TagsManagerUiState) current, false, null, null, false, null, null, false, null, false, null, null, null, 3455)));
            return Unit.INSTANCE;
        }
    }
}
}
