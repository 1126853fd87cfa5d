/*
 * Stores three floats and a content lambda. On each k call it unboxes the second argument as an
 * Integer, where other types throw ClassCastException, and calls ThemedBox with them and
 * m1.r_2.G(1).
 */
package app.markdown.image;

import composables.SharedComposables;

/**
 * Restart lambda that re-invokes {@link SharedComposables#ThemedBox}
 * with its captured arguments.
 */
public final class ThemedBoxWrapper implements oc.n_2 {

    public final float width;
    public final float height;
    public final float spacing;
    public final oc.n_2 content;

    /**
     * The trailing int is accepted but never stored.
     */
    public ThemedBoxWrapper(float width, float height, float spacing, oc.n_2 content, int dummy) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        m1.i0_2 composer = (m1.i0_2) p1;
        ((Integer) p2).intValue();

        SharedComposables.ThemedBox(width, height, spacing, content, composer, m1.r_2.G(1));

        return bc.s_2.a;
    }
}
