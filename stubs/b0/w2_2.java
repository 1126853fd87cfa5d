// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 11, which the app never starts, calls it.
package b0;

public abstract class w2_2 {
    public abstract void c();
}
