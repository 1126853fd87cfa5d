package app.selection;

// The app's merged selection lambdas; the text field's handle drag hands kind 9 to
// TextSelectionManager.updateSelection as its trailing argument, which nothing calls.
public final class SelectionLambda {

    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }
}
