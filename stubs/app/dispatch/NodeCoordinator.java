// Stand-in for the resolved values of a node of the minified build's style system, which the served
// foundation 1.9 does not have; only DeferredAction's kind 0 and PlaceNodeAction, which the app never makes, read it.
package app.dispatch;

public abstract class NodeCoordinator {
    /** The offsets it resolves (NaN when unset). */
    public float left = Float.NaN;
    public float top = Float.NaN;
    public float right = Float.NaN;
    public float bottom = Float.NaN;
    /** What its last measure changed. */
    public int flags;

    /** Resolves its values in the scope for the node under the constraints. */
    public abstract void measure(Object scope, LayoutNode node, units.Constraints constraints, boolean animated);
}
