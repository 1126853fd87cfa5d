// Stand-in for a compose-ui-internal class of the minified build (a text input session with a pending
// input connection) whose shape the served ui 1.9 does not have; only app.functions.DispatchLambda kind 12,
// which the app never starts, takes it.
package t3;

import android.view.inputmethod.InputConnection;

public abstract class o_2 {
    /** The connection not yet handed on. */
    public InputConnection b;

    /** Hands the connection on (closes it in the session's own way). */
    public abstract void a(InputConnection inputConnection);
}
