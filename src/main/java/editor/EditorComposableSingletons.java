package editor;

/** The editor screen's button labels. */
public final class EditorComposableSingletons {
    public static final w1.c_2 cancelLabel = app.account.ComposableLambdas.button("Cancel", -1563356808);

    private EditorComposableSingletons() {
    }
}
