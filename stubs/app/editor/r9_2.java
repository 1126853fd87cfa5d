// Stand-in for a library scope value that no served class matches; only app.ui.ComposableLambdaWrapper's default kind (never started) hands it to its content.
package app.editor;

public interface r9_2 {
}
