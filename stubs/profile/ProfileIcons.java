// Second name profile.ProfileIcons: an icon getter of the merged icon buckets (material-icons Person).
package profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** The profile. */
    public static vector.ImageVector profileIcon() {
        return (vector.ImageVector) (Object) PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
