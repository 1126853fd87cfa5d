// Stand-in for a library gesture observer that no served class matches; only app.ui.ComposeFunction's kind 7 (never started) hands it on.
package app.front2;

public interface n1_2 {
}
