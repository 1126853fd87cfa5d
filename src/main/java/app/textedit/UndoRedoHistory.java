/*
 * Holds bounded undo and redo stacks as FlowTarget instances filled from the given lists in order.
 */
package app.textedit;

import app.snapshot.FlowTarget;

import java.util.List;

public final class UndoRedoHistory {

    public final int capacity;

    public final FlowTarget undoStack;

    public final FlowTarget redoStack;

    public UndoRedoHistory(List undoStack, List redoStack, int capacity) {
        boolean z;
        this.capacity = capacity;
        // Capacity 0 passes; only a negative value reaches e0.b_2.a.
        if (capacity >= 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            e0.b_2.a("Capacity must be a positive integer");
        }
        int redoSize = redoStack.size();
        // Both lists count toward capacity: 3 undo plus 2 redo fail a capacity of 4.
        if (undoStack.size() + redoSize > capacity) {
            e0.b_2.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        FlowTarget undoStack1 = new FlowTarget();
        undoStack1.addAll(undoStack);
        this.undoStack = undoStack1;
        FlowTarget redoStack1 = new FlowTarget();
        redoStack1.addAll(redoStack);
        this.redoStack = redoStack1;
    }
}
