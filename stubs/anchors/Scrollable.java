// Stand-in: the line lookup that LambdaDispatcher2 kind 10 hands a line index to (no library class identified).
package anchors;

public interface Scrollable {
    /** What the lookup reads the line from. */
    Object getState();

    /** The line at this index in state. */
    Object lineAt(int line, Object state);
}
