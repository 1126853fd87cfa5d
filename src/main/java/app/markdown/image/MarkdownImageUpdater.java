/*
 * Calls AppUtils.MarkdownText again with the text, modifier, style, index, enabled flag and bit
 * values captured at construction, passing along the composer it receives.
 */
package app.markdown.image;

import app.support2.AppUtils;

public final class MarkdownImageUpdater implements oc.n_2 {
    public final c2.q_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;
    public final String text;
    public final o3.n0_2 style;
    public final int index;

    public MarkdownImageUpdater(String str, c2.q_2 modifier, o3.n0_2 textLayoutParams, int i, boolean z, int i2, int i3) {
        this.text = str;
        this.modifier = modifier;
        this.style = textLayoutParams;
        this.index = i;
        this.enabled = z;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and dereferenced, and its value is not read. The
        // changed bits get their lowest bit set before going to m1.r_2.G, so 4 becomes 5 and 5
        // stays 5.
        int G = m1.r_2.G(this.changedBits | 1);
        AppUtils.MarkdownText(this.text, this.modifier, this.style, this.index, this.enabled, composer, G, this.defaultBits);
        return bc.s_2.a;
    }
}
