// Second name app.ui2.MoreIcons: icon getters of the merged icon buckets (material-icons Clear and MoreVert), as helpers
// over the real API.
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** Clear (a member's birthday). */
    public static ImageVector getClearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    /** The member screens' plain icon without a description: more options. */
    public static ImageVector getDefaultIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
