// Short name shared.ComposeGroups: the minifier's outlined "end the group, start the next, read its slot" (ComposerImpl).
package shared;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the open group, starts the replace group with the key and returns its remembered value. */
    public static Object nextGroupValue(int key, m1.i0_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Z(key);
        return composer.M();
    }
}
