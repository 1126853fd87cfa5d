/*
 * Answers context menu queries for a ContextMenuState. M0 gathers entries through collectTargets,
 * v maps the fixed offset through the state's stored anchor coordinates, and p builds bounds from
 * v.
 */
package ui.menu;

import b3.y_2;

public final class ContextMenuDataProvider implements v0.d_2 {
    public final ContextMenuState state;
    public final long offset;

    public ContextMenuDataProvider(ContextMenuState state, long offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final r0.c_2 M0() {
        return ContextMenuKt.collectTargets((d3.j) (Object) state);
    }

    @Override
    public final i2.c_2 p(y_2 density) {
        return g1.a_2.i(v(density), 0L);
    }

    @Override
    public final long v(y_2 density) {
        // The anchor stays null until ContextMenuState.n stores coordinates, so calling v or p
        // earlier reports the message and throws bc.e_2.
        y_2 anchor = (y_2) state.anchorState.getValue();
        if (anchor != null) {
            return density.I(anchor, offset);
        }
        e0.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new bc.e_2(0);
    }
}
