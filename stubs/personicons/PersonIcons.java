// Second name personicons.PersonIcons: an icon getter of the merged icon buckets (material-icons Person).
package personicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class PersonIcons {
    private PersonIcons() {
    }

    /** A member. */
    public static vector.VectorIcon person() {
        return (vector.VectorIcon) (Object) PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
