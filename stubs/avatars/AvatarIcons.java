// Second name avatars.AvatarIcons: an icon getter of the merged icon buckets (material-icons AccountCircle).
package avatars;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public final class AvatarIcons {
    private AvatarIcons() {
    }

    /** An avatar placeholder. T is the caller's name of ImageVector. */
    @SuppressWarnings("unchecked")
    public static <T> T placeholder() {
        return (T) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
