// Stand-in for a foundation-internal class of the minified build whose shape the served foundation 1.9 does not have;
// only AppActionCoroutine's kinds 5 and 10 read it (a stopped drag's velocity and reverse flag).
package b0;

public abstract class u0_2 {
    public long a;
    public boolean b;
}
