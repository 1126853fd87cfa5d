// Second name safety.SafetyIcons: an icon getter of the merged icon buckets (material-icons Shield).
package safety;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;

public final class SafetyIcons {
    private SafetyIcons() {
    }

    /** Safety. */
    public static vector.ImageVector safetyIcon() {
        return (vector.ImageVector) (Object) ShieldKt.getShield(Icons.Filled.INSTANCE);
    }
}
