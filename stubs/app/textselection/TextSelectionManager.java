// Second name app.textselection.TextSelectionManager: foundation's TextFieldSelectionState.
package app.textselection;

import alias.Alias;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import app.gestures.DragHandle;
import app.textfield.FieldText;
import app.textfield.SelectionState;
import app.textfield.TextLayoutState;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState")
public final class TextSelectionManager {
    @Alias("textLayoutState")
    public TextLayoutState layoutState;
    @Alias("textFieldState")
    public SelectionState selectionState;

    @Alias("updateHandleDragging-Uv8p0NA")
    public native void beginDrag(DragHandle handle, long position);

    @Alias("getHandleDragPosition-F1C5BW0")
    public native long currentDragPosition();

    @Alias("updateSelection-SsL-Rf8")
    public native long updateSelection(FieldText value, int startOffset, int endOffset, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection);

    /** The app's form, with the minified build's trailing lambda, which foundation 1.9's updateSelection has no place for. */
    public long updateSelection(FieldText value, int startOffset, int endOffset, boolean isStartHandle,
            SelectionAdjustment adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection,
            Object unused) {
        // The trailing argument is ignored; the other seven pass unchanged to foundation's
        // updateSelection, so whatever lambda a caller gives here never runs.
        return updateSelection(value, startOffset, endOffset, isStartHandle, adjustment, allowPreviousSelectionCollapsed,
                isStartOfSelection);
    }
}
