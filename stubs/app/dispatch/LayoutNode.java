// Stand-in for a node of the minified build's style system (styled layout), which the served foundation 1.9
// does not have; only DeferredAction's kind 0 and PlaceNodeAction, which the app never makes, read it.
package app.dispatch;

public abstract class LayoutNode {
    /** The scope its coordinators measure in. */
    public Object measureScope;
    public NodeCoordinator coordinator;
    public NodeCoordinator lookaheadCoordinator;
    /** Its animated items, or null. */
    public ItemTable itemTable;
    public Owner owner;
    /** The placement lambda made once for it (PlaceNodeAction), or null. */
    public Object dispatchLambda;

    /** The coordinator of the given kind. */
    public static NodeCoordinator coordinatorOf(LayoutNode node, int kind) {
        return node.coordinatorOf(kind);
    }

    protected abstract NodeCoordinator coordinatorOf(int kind);

    /** What the node is attached to. */
    public interface Owner {
        kotlinx.coroutines.CoroutineScope coroutineScope();
    }
}
