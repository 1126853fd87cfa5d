// Second name widgets.SystemIcons: an icon getter of the merged icon buckets (material-icons Tune).
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;

public final class SystemIcons {
    private SystemIcons() {
    }

    /** The system's settings (custom fields). */
    public static vector.ImageVector systemIcon() {
        return (vector.ImageVector) (Object) TuneKt.getTune(Icons.Filled.INSTANCE);
    }
}
