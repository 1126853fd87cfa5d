/*
 * Node that only carries a settable callback and adds no behavior of its own.
 */
package ui.menu;

import oc.n_2;

public final class ContextMenuCallbackNode extends d3.k implements d3.i_2 {
    public n_2 callback;
}
