// Second name of kotlin.collections.SetsKt's plus: a helper over the real function.
package collectionutil;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
