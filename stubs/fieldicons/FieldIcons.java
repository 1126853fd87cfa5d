// Second name fieldicons.FieldIcons: an icon getter of the merged icon buckets (material-icons Tune).
package fieldicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TuneKt;

public final class FieldIcons {
    private FieldIcons() {
    }

    /** A custom field. */
    public static vector.VectorIcon field() {
        return (vector.VectorIcon) (Object) TuneKt.getTune(Icons.Filled.INSTANCE);
    }
}
