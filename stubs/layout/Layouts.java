// Second name of androidx.compose.foundation.layout.PaddingKt, with Spacer and navigationBarsPadding.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class Layouts {
    @Alias("padding")
    public static native <M extends Modifier> M padding(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues values);

    @Alias("padding-3ABfNKs")
    public static native <M extends Modifier> M paddingAll(Modifier modifier, float all);

    @Alias("padding-VpY3zN4")
    public static native <M extends Modifier> M paddingSymmetric(Modifier modifier, float horizontal, float vertical);

    @Alias("padding-VpY3zN4$default")
    public static native <M extends Modifier> M paddingSymmetricDefault(Modifier modifier, float horizontal,
            float vertical, int defaults, Object unused);

    @Alias("padding-qDBjuR0$default")
    public static native <M extends Modifier> M paddingDefault(Modifier modifier, float start, float top, float end,
            float bottom, int defaults, Object unused);

    /** padding(horizontal, vertical), the bits of defaults marking the arguments left at 0.dp. */
    public static <M extends Modifier> M paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults, null);
    }

    /** padding(start, top, end, bottom), the bits of defaults marking the arguments left at 0.dp. */
    public static <M extends Modifier> M paddingDefault(Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults, null);
    }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        // Fixes the changed bits at 0, which tells Compose nothing about the modifier, where the
        // library's compiled Spacer takes these bits from its caller.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** modifier.navigationBarsPadding(). */
    public static <M extends Modifier> M navigationBarsPadding(Modifier modifier) {
        return (M) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
