/*
 * Runs one poll editor action against a PollEditorViewModel, and index picks the action. Index 0
 * adds an option. Index 1 validates the current state and starts a save task. Indexes 2 to 4, and
 * every other value, each send a PollEditorUpdate with its own code to updateState. Each call
 * returns bc.s_2.a.
 */
package app.poll.ui;

import androidx.lifecycle.t0_2;

import app.devices.ViewModelTask;

import hf.b0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.flow.a1_2;

public final class PollEditorLambda implements oc.a_2 {
    public final int index;
    public final PollEditorViewModel viewModel;

    public PollEditorLambda(PollEditorViewModel pollEditorViewModel, int i) {
        this.index = i;
        this.viewModel = pollEditorViewModel;
    }

    @Override
    public final Object a() {
        PollEditorViewModel pollEditorViewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                // Appends an empty option unless there are already 20.
                a1_2 stateFlow = pollEditorViewModel.state;
                Object value;
                PollEditorState pollEditorState;
                // The loop rereads and retries whenever stateFlow.o rejects the swap. Mask 255
                // keeps every field except options from the value read, saved included. At 20
                // options the unchanged state is written back.
                do {
                    value = stateFlow.getValue();
                    pollEditorState = (PollEditorState) value;
                    if (pollEditorState.options.size() < 20) {
                        pollEditorState = PollEditorState.copy(pollEditorState, false, null, null, null, null, null, null, cc.r_2.A0(pollEditorState.options, ""), 255);
                    }
                } while (!stateFlow.o(value, pollEditorState));
                return bc.s_2.a;
            }
            case 1: {
                // This one snapshot is what ViewModelTask receives; there is no fresh read after
                // validation.
                PollEditorState current = (PollEditorState) pollEditorViewModel.state.getValue();
                // Submits only with a question and at least two distinct non-blank options.
                if (!ff.h_2.g0(current.question)) {
                    Iterable iterable = current.options;
                    ArrayList trimmed = new ArrayList(cc.t_2.T(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        trimmed.add(ff.h_2.B0((String) it.next()).toString());
                    }
                    ArrayList nonEmpty = new ArrayList();
                    for (Object option : trimmed) {
                        if (((String) option).length() > 0) {
                            nonEmpty.add(option);
                        }
                    }
                    // Options ["Yes", "Yes"] pass the count check, but the set from Q0 has size 1,
                    // so nothing is submitted. A failed check leaves the state untouched and sets
                    // no error.
                    if (nonEmpty.size() >= 2 && cc.r_2.Q0(nonEmpty).size() == nonEmpty.size()) {
                        b0_2.v(t0_2.h(pollEditorViewModel), null, null, new ViewModelTask(pollEditorViewModel, current, null, 9), 3);
                    }
                }
                return bc.s_2.a;
            }
            case 2:
                pollEditorViewModel.updateState(new PollEditorUpdate(3));
                return bc.s_2.a;
            case 3:
                pollEditorViewModel.updateState(new PollEditorUpdate(4));
                return bc.s_2.a;
            case 4:
                pollEditorViewModel.updateState(new PollEditorUpdate(2));
                return bc.s_2.a;
            // Any index outside 0 to 4 lands here.
            default:
                pollEditorViewModel.updateState(new PollEditorUpdate(1));
                return bc.s_2.a;
        }
    }
}
