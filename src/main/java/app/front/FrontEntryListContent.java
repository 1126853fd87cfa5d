/*
 * Forwards three lists, three colours and a modifier, all captured at construction, to
 * FrontScreensKt.renderFrontTimeline whenever k is called with a composer.
 */
package app.front;

import java.util.List;

import m1.i0_2;

public final class FrontEntryListContent implements oc.n_2 {
    public final List titles;
    public final List values;
    public final List keys;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;
    public final c2.q_2 modifier;

    public FrontEntryListContent(
            List titles,
            List values,
            List keys,
            long backgroundColor,
            long textColor,
            long borderColor,
            c2.q_2 modifier,
            int changed) {
        this.titles = titles;
        this.values = values;
        this.keys = keys;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        // The flag value passed on is always m1.r_2.G(1769473), computed again on each call; the
        // second argument of k is never read.
        int updatedChanged = m1.r_2.G(1769473);
        FrontScreensKt.renderFrontTimeline(
                titles, values, keys, backgroundColor,
                textColor, borderColor, modifier,
                composer, updatedChanged);
        return bc.s_2.a;
    }
}
