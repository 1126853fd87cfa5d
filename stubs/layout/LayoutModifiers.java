// Second name of androidx.compose.foundation.layout.PaddingKt, with Spacer and the layout callback modifier.
package layout;

import alias.Alias;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class LayoutModifiers {
    @Alias("padding")
    public static native <M extends Modifier> M padding(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues values);

    @Alias("padding-VpY3zN4")
    public static native <M extends Modifier> M paddingSymmetric(Modifier modifier, float horizontal, float vertical);

    @Alias("padding-VpY3zN4$default")
    public static native <M extends Modifier> M paddingHorizontal(Modifier modifier, float horizontal, float vertical,
            int defaults, Object unused);

    @Alias("padding-qDBjuR0$default")
    public static native <M extends Modifier> M paddingStart(Modifier modifier, float start, float top, float end,
            float bottom, int defaults, Object unused);

    /** padding(horizontal, vertical), the bits of defaults marking the arguments left at 0.dp. */
    public static <M extends Modifier> M paddingHorizontal(Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults, null);
    }

    /** padding(start, top, end, bottom), the bits of defaults marking the arguments left at 0.dp. */
    public static <M extends Modifier> M paddingStart(Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return paddingStart(modifier, start, top, end, bottom, defaults, null);
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer) {
        // Fixes the changed bits at 0, which tells Compose nothing about the modifier, where the
        // library's compiled Spacer takes these bits from its caller.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** modifier.onGloballyPositioned(onLayout). */
    public static <M extends Modifier> M withLayoutCallback(Modifier modifier, Function1 onLayout) {
        return (M) OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onLayout);
    }
}
