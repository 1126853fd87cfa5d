// Second name bookicons.BookIcons: an icon getter of the merged icon buckets (material-icons AutoMirrored MenuBook).
package bookicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

public final class BookIcons {
    private BookIcons() {
    }

    /** A journal. */
    public static vector.VectorIcon book() {
        return (vector.VectorIcon) (Object) MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
