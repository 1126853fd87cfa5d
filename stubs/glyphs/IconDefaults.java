// Second name glyphs.IconDefaults: an icon getter of the merged icon buckets (material-icons Notifications).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** A reminder without its own icon. */
    public static vector.ImageVector fallbackIcon() {
        return (vector.ImageVector) (Object) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
