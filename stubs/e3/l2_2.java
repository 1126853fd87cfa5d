// Stand-in for a compose-ui-internal class of the minified build (text input) whose shape the served ui 1.9 does not have;
// only AppActionCoroutine's kind 15, which the app never starts, takes it.
package e3;

public abstract class l2_2 {
    public abstract void accept(Object value);
}
