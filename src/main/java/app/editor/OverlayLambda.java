/*
 * Captures all arguments of a q_2.a call, including an expanded flag, a dismiss callback, an
 * offset, a scroll state, shape, colors, elevations and content. k replays that call with the
 * composer it is given. The caller's changed flags are kept and adjusted, and the changed argument
 * passed to k is only cast and then ignored.
 */
package app.editor;

public final class OverlayLambda implements oc.n_2 {
    public final boolean expanded;
    public final oc.a_2 onDismissRequest;
    public final c2.q_2 modifier;
    public final long offset;
    public final w.v1_2 scrollState;
    public final e4.b0_2 properties;
    public final j2.o0_2 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final w1.c_2 content;
    public final int changed;

    public OverlayLambda(boolean expanded, oc.a_2 onDismissRequest, c2.q_2 modifier, long offset, w.v1_2 scrollState,
            e4.b0_2 properties, j2.o0_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            w1.c_2 content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the captured changed flags and the result goes through m1.r_2.G
        // before being passed to q_2.a.
        int updatedFlags = m1.r_2.G(changed | 1);
        q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, updatedFlags);
        return bc.s_2.a;
    }
}
