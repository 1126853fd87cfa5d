// Second name alerts.AlertIcons: an icon getter of the merged icon buckets (material-icons Warning).
package alerts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class AlertIcons {
    private AlertIcons() {
    }

    /** A warning. */
    public static graphics.ImageVector alert() {
        return (graphics.ImageVector) (Object) WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
