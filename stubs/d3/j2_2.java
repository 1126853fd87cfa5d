// Stand-in for a compose-ui-internal class of the minified build (an entry of a text input manager's
// sessions) whose shape the served ui 1.9 does not have; only app.functions.DispatchLambda kind 12,
// which the app never starts, casts to it.
package d3;

public abstract class j2_2 {
}
