/*
 * Captures a state, a modifier, two offsets and content at construction and, when invoked with an
 * m1.i0_2 and a boxed Integer, forwards all five plus the composer to jd_2.d with a fixed
 * m1.r_2.G(24577) argument.
 */
package app.editor;

public final class PaddedContent implements oc.n_2 {
    public final j2.t_2 state;
    public final c2.q_2 style;
    public final float offsetX;
    public final float offsetY;
    public final w1.c_2 scope;

    public PaddedContent(j2.t_2 state, c2.q_2 style, float offsetX, float offsetY, w1.c_2 scope, int flags) {
        this.state = state;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scope;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).intValue();
        jd_2.d(this.state, this.style, this.offsetX, this.offsetY, this.scope, composer, m1.r_2.G(24577));
        return bc.s_2.a;
    }
}
