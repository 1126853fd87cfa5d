/*
 * Node that stores each layout coordinates object passed to n in anchorState, where
 * ContextMenuDataProvider reads it as the menu anchor.
 */
package ui.menu;

import c1.j0_2;

import d3.k1_2;

import m1.i1_2;

import oc.n_2;

public final class ContextMenuState extends d3.k implements d3.i_2, d3.o_2 {
    public final i1_2 anchorState;
    public n_2 callback;

    public ContextMenuState(n_2 callback) {
        this.callback = callback;
        androidx.compose.runtime.SnapshotMutationPolicy neverEqualPolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
        // Starts null, and neverEqualPolicy makes every write count as a change, even when the
        // coordinates are equal.
        anchorState = new i1_2(null, neverEqualPolicy);
        j0_2 contextMenuLensModifierNode2 = new j0_2(5, this);
        x2.j0_2 contextMenuLensModifierNode = new x2.j0_2(null, null, contextMenuLensModifierNode2);
        super.g1(contextMenuLensModifierNode);
    }

    @Override
    public final void n(androidx.compose.ui.layout.LayoutCoordinates coords) {
        this.anchorState.setValue(coords);
    }
}
