// Second name personicons.PersonIcons: an icon getter of the merged icon buckets (material-icons Person).
package personicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** A member. T is the caller's name of ImageVector. */
    @SuppressWarnings("unchecked")
    public static <T> T person() {
        return (T) PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
