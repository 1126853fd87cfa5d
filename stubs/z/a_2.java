// Helper over androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt (the minifier's merged statics z.a_2).
package z;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public final class a_2 {
    private a_2() {
    }

    /** The receive-content configuration that the text field node's ancestors provide, or null. */
    public static ReceiveContentConfiguration a(y0.z0_2 node) {
        return ReceiveContentConfigurationKt.getReceiveContentConfiguration((ModifierLocalModifierNode) (Object) node);
    }
}
