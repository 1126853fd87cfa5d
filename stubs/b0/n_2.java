// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 5, which the app never starts, reads it (a drag node's reverse flag, orientation and stop).
package b0;

public abstract class n_2 {
    public t2_2 P;

    public abstract boolean C1();

    public abstract void onDragStopped(float velocity);

    /** Hands the stopped drag's velocity on to the node. */
    public static void B1(n_2 node, float velocity) {
        node.onDragStopped(velocity);
    }
}
