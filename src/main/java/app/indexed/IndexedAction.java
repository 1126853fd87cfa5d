/*
 * a() drops the option at index from the poll editor's options and repeats until state.o returns
 * true for the new state.
 */
package app.indexed;

import app.poll.ui.PollEditorState;
import app.poll.ui.PollEditorViewModel;
import java.util.ArrayList;

/** Actions on one row of a list; kind 4 removes the poll editor's option at index. */
public final class IndexedAction implements oc.a_2 {
    public final int index;
    public final int kind;
    public final Object owner;

    public IndexedAction(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override // oc.a_2
    public final Object a() {
        app.flow.a1_2 state = ((PollEditorViewModel) owner).state;
        Object current;
        ArrayList options;
        // Each pass rereads the state and copies its list anew, so a retry removes from the latest
        // options exactly once: [A, B, C] at index 1 gives [A, C].
        do {
            current = state.getValue();
            options = new ArrayList(((PollEditorState) current).options);
            // An int argument selects ArrayList.remove by position, and an index past the end
            // throws.
            options.remove(index);
        } while (!state.o(current, PollEditorState.copy((PollEditorState) current, false, null, null, null, null, null, null, options, 255)));
        return bc.s_2.a;
    }
}
