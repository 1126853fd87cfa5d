// Second name icons.AppIcons: an icon getter of the merged icon buckets (material-icons SwapHoriz).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;

public final class AppIcons {
    private AppIcons() {
    }

    /** Switching who is fronting. */
    public static q2.f_2 frontIcon() {
        return (q2.f_2) (Object) SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
    }
}
