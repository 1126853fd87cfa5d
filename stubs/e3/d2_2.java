// Stand-in for a compose-ui-internal class of the minified build (text input) whose shape the served ui 1.9 does not have;
// only AppActionCoroutine's kind 14, which the app never starts, takes it (a text input session).
package e3;

public abstract class d2_2 {
    /** The open sessions. */
    public n1.e_2 d;
    /** Run when the last session ends. */
    public oc.a_2 b;
}
