// Stand-in for a styled node's state-dependent extras (a library style system that foundation 1.9 lacks); only app.ui.node.LayoutTask (never made) applies them.
package n0;

public class k {
    /** How many extras there are; LayoutTask applies them only when positive. */
    public int d;

    /** Applies the extras that match the state mask onto target; this stand-in holds none. */
    public void b(d_2 target, a4.c_2 density, s_2 node, int stateMask) {
    }
}
