// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 7, which the app never starts, reads it (a loop over queued requests).
package b0;

public abstract class p2_2 {
    public kf.i_2 g;
    public q2_2 c;
    public Object a;
    public Object h;

    public abstract void handle(Object first, k2_2 request, Object plain, Object scrolled);

    /** Handles one request taken from the queue. */
    public static void c(p2_2 owner, Object first, k2_2 request, Object plain, Object scrolled) {
        owner.handle(first, request, plain, scrolled);
    }
}
