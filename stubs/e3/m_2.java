// Stand-in for a compose-ui-internal class of the minified build (the insets ruler provider of a compose view)
// whose shape the served ui 1.9 does not have; only app.functions.DispatchLambda kind 6, which the app never starts, reads it.
package e3;

public abstract class m_2 {
    /** The view whose insets listener gives the rulers' values. */
    public y_2 u;
}
