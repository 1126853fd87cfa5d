// Merged statics of androidx.compose.ui.input.nestedscroll (NestedScrollModifierKt): thin helpers
// in the form that the app calls them.
package w2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.nestedScroll(connection), without a dispatcher. */
    public static c2.q_2 b(NestedScrollConnection connection) {
        return (c2.q_2) NestedScrollModifierKt.nestedScroll(Modifier.Companion, connection, null);
    }
}
