/*
 * Captures the arguments of one of two composable calls, y1_2.m for variant 0 and y1_2.d for
 * variant 1, and replays them when k gets a composer. The constructor that is used fixes the
 * variant and the concrete types of colors, style and content. The two targets take style and
 * border in opposite order.
 */
package app.editor;

public final class ListItemLambda implements oc.n_2 {
    // Selects which of the merged lambda bodies runs in k().
    public final int variant;
    public final oc.a_2 onClick;
    public final c2.q_2 modifier;
    public final boolean enabled;
    public final j2.o0_2 shape;
    /**
     * Holds an i0_2 in variant 0 and an s0_2 in variant 1, so its type is Object and each branch
     * casts it back.
     */
    public final Object colors;
    public final w.u_2 border;
    /**
     * Holds an f0.p1_2 in variant 0 and a t0_2 in variant 1.
     */
    public final Object style;
    /**
     * Typed oc.o_2, but variant 1 stores a w1.c_2 here and casts to it before the call.
     */
    public final oc.o_2 content;
    public final int changed;
    public final int defaults;

    public ListItemLambda(oc.a_2 onClick, c2.q_2 modifier, boolean enabled, j2.o0_2 shape, i0_2 colors,
            w.u_2 border, f0.p1_2 style, oc.o_2 content, int changed, int defaults) {
        variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i0_2 colors = (i0_2) this.colors;
                    f0.p1_2 style = (f0.p1_2) this.style;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is ORed into the stored changed flags before G. The defaults mask is
                    // passed on unchanged.
                    int updatedFlags = m1.r_2.G(changed | 1);
                    y1_2.m(onClick, modifier, enabled, shape, colors, border, style, this.content, composer,
                            updatedFlags, defaults);
                    break;
                }
            default:
                {
                    s0_2 colors = (s0_2) this.colors;
                    t0_2 style = (t0_2) this.style;
                    w1.c_2 content = (w1.c_2) this.content;
                    m1.i0_2 composer = (m1.i0_2) arg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = m1.r_2.G(changed | 1);
                    // For y1_2.d, style comes before border, which is the reverse of the order
                    // used for y1_2.m.
                    y1_2.d(onClick, modifier, enabled, shape, colors, style, border, content, composer,
                            updatedFlags, defaults);
                    break;
                }
        }
        return bc.s_2.a;
    }

    /**
     * Builds variant 1. Its parameter order matches y1_2.d, with style before border.
     */
    public ListItemLambda(oc.a_2 onClick, c2.q_2 modifier, boolean enabled, j2.o0_2 shape, s0_2 colors,
            t0_2 style, w.u_2 border, w1.c_2 content, int changed, int defaults) {
        variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
