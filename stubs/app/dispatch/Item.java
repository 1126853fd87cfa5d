// Stand-in for one animated item of a node of the minified build's style system, which the served foundation
// 1.9 does not have; only DeferredAction's kind 0, which the app never starts, reads it.
package app.dispatch;

public final class Item {
    public ItemTable childTable;
    public NodeCoordinator coordinator;
    /** 1: to be entered, 3: to be animated, 4: entered. */
    public int state;
    /** The scope it measures in. */
    public Object constraints;
    /** Its running animation. */
    public kotlinx.coroutines.Job handle;
}
