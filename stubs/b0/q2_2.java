// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kind 7 reads it (a context and its two elements).
package b0;

public abstract class q2_2 {
    public static q2_2 a;
    public static q2_2 b;

    public abstract Object D(Object element);
}
