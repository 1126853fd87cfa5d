// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 6, which the app never starts, reads it (a mutator's two parts).
package b0;

public abstract class h0_2 {
    public Object b;
    public Object c;
}
