/*
 * Stores a resumed result in g, sets the top bit of h, then hands itself to gf.c_2.l with two null
 * arguments.
 */
package app.journal;

public final class q_2 extends hc.c_2 {
    public oc.a_2 f;
    public int h;
    public Object g;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.g = $result;
        this.h |= Integer.MIN_VALUE;
        return gf.c_2.l(null, null, this);
    }

    public q_2(fc.d_2 $completion) {
        super($completion);
    }
}
