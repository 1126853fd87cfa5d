// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 10, which the app never starts, reads it (a scrolling node's stop).
package b0;

public abstract class o3_2 {
    public o3_2 S;

    public abstract void b(long velocity, boolean isMouseWheel);
}
