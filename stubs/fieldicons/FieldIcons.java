// Second name fieldicons.FieldIcons: an icon getter of the merged icon buckets (material-icons Tune).
package fieldicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;

public final class FieldIcons {
    private FieldIcons() {
    }

    /** A custom field. T is the caller's name of ImageVector. */
    @SuppressWarnings("unchecked")
    public static <T> T field() {
        return (T) TuneKt.getTune(Icons.Filled.INSTANCE);
    }
}
