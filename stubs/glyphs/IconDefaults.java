// Second name glyphs.IconDefaults: an icon getter of the merged icon buckets (material-icons Notifications).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** A reminder without its own icon. T is the caller's name of ImageVector. */
    @SuppressWarnings("unchecked")
    public static <T> T fallbackIcon() {
        return (T) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
