// Stand-in for a library value that no served class matches; only app.ui.ComposableContentWrapper's kind 3 (never started) hands it on.
package layout;

public interface Layout {
}
