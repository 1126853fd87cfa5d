// Second name of w2.f_2, the merged statics of androidx.compose.ui.input.nestedscroll (NestedScrollModifierKt).
package w2;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    /** Modifier.nestedScroll(connection), without a dispatcher. */
    public static c2.q_2 nestedScroll(NestedScrollConnection connection) {
        return f_2.b(connection);
    }
}
