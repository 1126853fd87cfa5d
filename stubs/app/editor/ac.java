// Stand-in: the modal bottom sheet's state in the form its anchors lambda reads (app.snapshot.LambdaDispatcher kind
// 21: whether the partly expanded state is skipped, and the current value); material3 1.3.2's SheetState keeps the
// value in its AnchoredDraggableState instead. Only library code would build one.
package app.editor;

import androidx.compose.runtime.State;

public final class ac {
    /** Whether the sheet skips its partly expanded state. */
    public final boolean a;
    /** The sheet's current value, a bc_2. */
    public final State d;

    public ac(boolean skipPartiallyExpanded, State currentValue) {
        this.a = skipPartiallyExpanded;
        this.d = currentValue;
    }
}
