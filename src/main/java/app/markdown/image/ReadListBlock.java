/*
 * Restart block for ComposeScreensKt.groupSelector that holds its items, title, callback,
 * modifier, flags and defaults mask. When invoked with a composer it calls groupSelector again
 * with the same values, except that the flags become m1.r_2.G(changed | 1).
 */
package app.markdown.image;

import java.util.List;

import app.ui.screens.ComposeScreensKt;

public final class ReadListBlock implements oc.n_2 {
    public final List $items;
    public final String $title;
    public final oc.k $onSelect;
    public final c2.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ReadListBlock(List list, String title, oc.k onSelect, c2.q_2 modifier, int changed, int defaults) {
        this.$items = list;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 always sets the low bit before G, while the defaults mask is passed on
        // unchanged.
        int updatedChanged = m1.r_2.G(this.$$changed | 1);
        ComposeScreensKt.groupSelector(this.$items, this.$title, this.$onSelect, this.$modifier, composer, updatedChanged, this.$$default);
        return bc.s_2.a;
    }
}
