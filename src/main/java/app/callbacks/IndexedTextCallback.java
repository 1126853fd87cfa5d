/*
 * Replaces one option of the poll editor's list with new text, retrying until the state accepts
 * the change.
 */
package app.callbacks;

import app.poll.ui.PollEditorState;
import app.poll.ui.PollEditorViewModel;
import java.util.ArrayList;

/** Text callbacks for one row of a list; kind 2 writes the poll editor's option at index. */
public final class IndexedTextCallback implements oc.k {
    /**
     * Position in options; set throws if it is not below the list's size.
     */
    public final int index;
    public final int kind;
    public final Object owner;

    public IndexedTextCallback(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override // oc.k
    public final Object invoke(Object text) {
        app.flow.a1_2 state = ((PollEditorViewModel) owner).state;
        Object current;
        ArrayList options;
        // Copies the list so the state just read is never changed, and loops while o returns false
        // for that read value.
        do {
            current = state.getValue();
            options = new ArrayList(((PollEditorState) current).options);
            options.set(index, (String) text);
        } while (!state.o(current, PollEditorState.copy((PollEditorState) current, false, null, null, null, null, null, null, options, 255)));
        return bc.s_2.a;
    }
}
