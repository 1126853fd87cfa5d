package app.markdown.image;

import composables.SharedComposables;

import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * Restart lambda that re-invokes an item composable with its captured arguments.
 *
 * <p>The mode field selects the composable:
 *   0 = item built from a string
 *   otherwise = item built from a {@link MemberRead}
 */
public final class ReadActionWrapper implements oc.n_2 {

    public final int mode;

    /** Either a String (mode 0) or a MemberRead. */
    public final Object target;

    public final float scale;
    public final c2.q_2 modifier;

    /**
     * The int before mode is never stored. target must match mode: a String for mode 0 and a
     * MemberRead for any other mode, or the cast throws ClassCastException.
     */
    public ReadActionWrapper(Object target, float scale, c2.q_2 modifier, int dummy, int mode) {
        this.mode = mode;
        this.target = target;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                String text = (String) target;
                m1.i0_2 composer = (m1.i0_2) p1;
                ((Integer) p2).intValue();
                // p2 must be a non-null Integer, but its value is unused. The changed argument
                // always comes from the constant 49.
                int changed = m1.r_2.G(49);
                components.SectionKt.colorDot(text, scale, modifier, composer, changed);
                break;
            }
            default: {
                MemberRead member = (MemberRead) target;
                m1.i0_2 composer = (m1.i0_2) p1;
                ((Integer) p2).intValue();
                int changed = m1.r_2.G(49);
                components.SectionKt.memberAvatar(member, scale, modifier, composer, changed);
                break;
            }
        }
        return bc.s_2.a;
    }
}
