// Stand-in: an unidentified library's dialog state (ActionDispatcher2 kind 22 launches a task only while it is not busy).
package dialogs;

public final class DialogState {
    public final boolean busy;

    public DialogState(boolean busy) {
        this.busy = busy;
    }
}
