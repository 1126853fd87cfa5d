/*
 * Keeps every argument of one SheetContent call so that k can repeat it. The first argument is
 * cast to the composer; the second is unboxed as an Integer and otherwise unused.
 */
package app.markdown.image;

import composables.SharedComposables;

/**
 * Restart lambda that re-invokes {@link SharedComposables#SheetContent}
 * with its captured arguments.
 */
public final class SheetContentWrapper implements oc.n_2 {

    public final oc.n_2 content;
    public final c2.q_2 modifier;
    public final oc.n_2 footer;
    public final oc.o_2 sheetContent;
    public final float elevation;
    public final int changedBits;
    public final int flags;

    public SheetContentWrapper(
            oc.n_2 content,
            c2.q_2 modifier,
            oc.n_2 footer,
            oc.o_2 sheetContent,
            float elevation,
            int changedBits,
            int flags) {
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.sheetContent = sheetContent;
        this.elevation = elevation;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object params) {
        m1.i0_2 composerObj = (m1.i0_2) composer;
        ((Integer) params).intValue();

        // m1.r_2.G gets changedBits with bit 0 set, so 0 becomes 1 and 6 becomes 7; flags is
        // forwarded untouched.
        SharedComposables.SheetContent(content, modifier, footer, sheetContent,
                elevation, composerObj,
                m1.r_2.G(1 | changedBits), flags);

        return bc.s_2.a;
    }
}
