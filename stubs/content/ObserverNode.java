// Stand-in: a library node whose target DisposeTask kind 16 clears; no served class matches (only library code
// would build one).
package content;

public interface ObserverNode {
    /** Points the node at a target; null detaches it. */
    void setTarget(Object target);
}
