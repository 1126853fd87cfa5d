/*
 * Applies one of three single-argument edits to model.uiState, chosen by a fixed index. Each edit
 * copies the current SystemUiState with one field replaced and retries the swap through uiState.o
 * until it is accepted, rebuilding from the newest value each time. Index 0 toggles an id in
 * selectedIds, index 1 sets a boolean flag, and index 2 or any other index stores a message
 * string.
 */
package app.fronts;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.flow.a1_2;

public final class BoardStateUpdater implements Function1 {
    public BoardStateUpdater(SystemViewModel systemViewModel, int index) {
        this.index = index;
        this.model = systemViewModel;
    }

    public final int index;
    public final SystemViewModel model;

    @Override
    public final Object invoke(Object obj) {
        switch(index) {
            case 0: {
                String it = (String) obj;
                // A null id throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                final a1_2 uiState = (a1_2) model.uiState;
                Object previous;
                SystemUiState current;
                Set next;
                // Toggle the id in the selection, retrying until the state swap succeeds
                do {
                    previous = uiState.getValue();
                    current = (SystemUiState) previous;
                    // Example: with selection {a, b}, it "b" gives {a} and it "c" gives {a, b, c}.
                    // The toggle is recomputed on every retry, so it always applies to the latest
                    // selection.
                    next = cc.r_2.P0((Iterable) current.selectedIds);
                    if (next.contains(it)) {
                        next.remove(it);
                    } else {
                        next.add(it);
                    }
                } while (!uiState.o(previous, SystemUiState.copy(current, null, null, null, null, null, null, null, false, false, null, false, next, false, null, null, null, false, 0, null, null, null, 2095103)));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                final a1_2 uiState = (a1_2) model.uiState;
                Object value;
                // enabled goes into the same copy slot that BoardEffects fills with the system's
                // replace-fronts default.
                while (!uiState.o(value = uiState.getValue(), SystemUiState.copy((SystemUiState) value, null, null, null, null, null, null, null, false, false, null, false, null, enabled, null, null, null, false, 0, null, null, null, 2093055))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) obj;
                final a1_2 uiState = (a1_2) model.uiState;
                Object value;
                // Unlike the id in index 0, message gets no null check before it is passed to
                // copy.
                while (!uiState.o(value = uiState.getValue(), SystemUiState.copy((SystemUiState) value, null, null, null, null, null, null, null, false, false, null, false, null, false, null, null, message, false, 0, null, null, null, 2064383))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
