// Short name shared.ComposeGroups: the minifier's outlined group step, another name of a0.n_2.h.
package shared;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the open group, starts the replace group with the key and returns its remembered value. */
    public static Object nextGroupValue(int key, m1.i0_2 composer, boolean isNode) {
        return a0.n_2.h(key, composer, isNode);
    }
}
