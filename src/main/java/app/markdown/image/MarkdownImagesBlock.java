/*
 * Restart block for renderImages holding the markdown, modifier and original flags; invoking it
 * with a composer calls renderImages again with m1.r_2.G(changed | 1). Both kinds make the same
 * call: kind 0 comes from the early return for an empty image list, kind 1 from the end of
 * renderImages.
 */
package app.markdown.image;

public final class MarkdownImagesBlock implements oc.n_2 {
    public final int kind;
    public final String $markdown;
    public final c2.q_2 $modifier;
    public final int $$changed;

    public MarkdownImagesBlock(String markdown, c2.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.$markdown = markdown;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only the composer is used; the second argument is cast to Integer, which throws
                // for any other type.
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = m1.r_2.G(this.$$changed | 1);
                MarkdownImages.renderImages(this.$markdown, this.$modifier, composer, updatedChanged);
                return bc.s_2.a;
            default:
                m1.i0_2 composer2 = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = m1.r_2.G(this.$$changed | 1);
                MarkdownImages.renderImages(this.$markdown, this.$modifier, composer2, updatedChanged2);
                return bc.s_2.a;
        }
    }
}
