// Stand-in: the styled node whose graphics layer block (DispatchLambda kind 0) reads its resolved style; the style system is absent from foundation 1.9, and nothing makes one.
package app.dispatch;

public abstract class s_2 extends n0.s_2 {
    /** The node's resolved values for the given groups: its cached resolution unless stale, else its own values. */
    public static d_2 l1(s_2 node, int groups) {
        n0.d_2 resolved = node.R ? node.x : node.Q;
        return resolved instanceof d_2 ? (d_2) resolved : d_2.DEFAULTS;
    }
}
