// Second name of androidx.compose.foundation.layout.PaddingKt, with Spacer and Arrangement.spacedBy.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class Spacing {
    @Alias("padding-3ABfNKs")
    public static native <M extends Modifier> M padding(Modifier modifier, float all);

    @Alias("padding-VpY3zN4")
    public static native <M extends Modifier> M padded(Modifier modifier, float horizontal, float vertical);

    @Alias("padding-VpY3zN4$default")
    public static native <M extends Modifier> M paddedSymmetric(Modifier modifier, float horizontal, float vertical,
            int defaults, Object unused);

    /** padding(horizontal, vertical), the bits of defaults marking the arguments left at 0.dp. */
    public static <M extends Modifier> M paddedSymmetric(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddedSymmetric(modifier, horizontal, vertical, defaults, null);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        // Fixes the changed bits at 0 instead of taking them from this method's caller, unlike the
        // library's Spacer.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
