// Stand-in: an unidentified library's dialog description with its confirm action (ActionDispatcher2 kind 21 runs it).
package dialogs;

public final class DialogSpec {
    public final callbacks.Callback0 onConfirm;

    public DialogSpec(callbacks.Callback0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
