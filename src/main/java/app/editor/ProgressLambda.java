/*
 * Captures the arguments of a v1_2.a call: content, text style, colors, action, elevation,
 * arrangement and padding. k replays that call with the composer it is given. The changed flags it
 * passes are always G(1) and never depend on captured state.
 */
package app.editor;

public final class ProgressLambda implements oc.n_2 {
    public final w1.c_2 content;
    public final o3.n0_2 textStyle;
    public final long containerColor;
    public final oc.n_2 action;
    public final long contentColor;
    public final long actionColor;
    public final float elevation;
    public final f0.f_2 arrangement;
    public final f0.p1_2 padding;

    public ProgressLambda(w1.c_2 content, o3.n0_2 textStyle, long containerColor, oc.n_2 action, long contentColor,
            long actionColor, float elevation, f0.f_2 arrangement, f0.p1_2 padding, int mask) {
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.action = action;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.elevation = elevation;
        this.arrangement = arrangement;
        this.padding = padding;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // The flags are built from the constant 1, not from any stored value.
        int updatedFlags = m1.r_2.G(1);
        v1_2.a(content, textStyle, containerColor, action, contentColor, actionColor, elevation, arrangement, padding,
                composer, updatedFlags);
        return bc.s_2.a;
    }
}
