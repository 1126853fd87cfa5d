// Helper: second name of a0.n_2 (outlined composer steps), under longer names.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash, then reconciles the node. */
    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reconcile) {
        a0.n_2.y(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }

    /** Ends three groups in turn, each a node when its flag is set. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        a0.n_2.r(composer, first, second, third);
    }
}
