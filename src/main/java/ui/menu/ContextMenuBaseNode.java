/*
 * Node with a settable owner whose s answers d_2.a, the same object collectTargets passes when
 * walking nodes.
 */
package ui.menu;

import c2.p_2;

import d3.h2_2;

import app.dispatch.r_2;

import ui.menu.d_2;

public final class ContextMenuBaseNode extends p_2 implements h2_2 {
    public r_2 owner;

    @Override
    public final Object s() {
        return d_2.a;
    }
}
