// Helper: app.ui.layout.PaddingFactory, androidx.compose.foundation.layout.Arrangement.spacedBy (as f0.i_2.g).
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class PaddingFactory {
    /** Arrangement.spacedBy(space.dp). */
    public static Arrangement.HorizontalOrVertical padding(int space) {
        return (Arrangement.HorizontalOrVertical) (Object) f0.i_2.g(space);
    }

    private PaddingFactory() {
    }
}
