/*
 * Captures the arguments of a zc_2.a call: the current value and its change callback, enabled,
 * colors, an interaction source, steps, thumb and track content, and a value range. k replays that
 * call with the composer it is given. Two changed-flag words are kept because that call takes two.
 */
package app.editor;

public final class SurfaceLambda implements oc.n_2 {
    public final float value;
    public final oc.k onValueChange;
    public final c2.q_2 modifier;
    public final boolean enabled;
    public final fc_2 colors;
    public final d0.l_2 interactionSource;
    public final int steps;
    public final w1.c_2 thumb;
    public final w1.c_2 track;
    public final uc.a_2 valueRange;
    public final int changed;
    public final int changed1;

    public SurfaceLambda(float value, oc.k onValueChange, c2.q_2 modifier, boolean enabled, fc_2 colors,
            d0.l_2 interactionSource, int steps, w1.c_2 thumb, w1.c_2 track, uc.a_2 valueRange, int changed,
            int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 1 ORed in. The second goes through G unchanged.
        int updatedFlags = m1.r_2.G(changed | 1);
        int updatedFlags1 = m1.r_2.G(changed1);
        zc_2.a(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange,
                composer, updatedFlags, updatedFlags1);
        return bc.s_2.a;
    }
}
