// Second name work.ImageIcons: an icon getter of the merged icon buckets (material-icons Image).
package work;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

public final class ImageIcons {
    private ImageIcons() {
    }

    /** An image. */
    public static q2.f_2 image() {
        return (q2.f_2) (Object) ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
