// Second name alerts.AlertIcons: an icon getter of the merged icon buckets (material-icons Warning).
package alerts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class AlertIcons {
    private AlertIcons() {
    }

    /** A warning. T is the caller's name of ImageVector. */
    @SuppressWarnings("unchecked")
    public static <T> T alert() {
        return (T) WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}
