// Second name avatars.AvatarIcons: an icon getter of the merged icon buckets (material-icons AccountCircle).
package avatars;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

public final class AvatarIcons {
    private AvatarIcons() {
    }

    /** An avatar placeholder. */
    public static graphics.ImageVector placeholder() {
        return (graphics.ImageVector) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }
}
