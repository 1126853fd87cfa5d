package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The navigation icons, over material-icons-core. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The back arrow, mirrored in right-to-left layouts. */
    public static graphics.ImageVector back() {
        return (graphics.ImageVector) (Object) ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
