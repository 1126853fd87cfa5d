// Short name of androidx.compose.foundation.layout.PaddingKt, merged with the other layout modifiers (Spacer,
// offset, aspect ratio, intrinsic sizes, window insets padding).
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.PaddingKt")
public abstract class c_2 {
    @Alias("PaddingValues-YgX7TsA$default")
    public static native PaddingValues paddingValues(float horizontal, float vertical, int defaults, Object unused);

    @Alias("PaddingValues-a9UjIt4$default")
    public static native PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults,
            Object unused);

    @Alias("padding")
    public static native c2.q_2 x(Modifier modifier, PaddingValues paddingValues);

    @Alias("padding-3ABfNKs")
    public static native c2.q_2 y(Modifier modifier, float all);

    @Alias("padding-VpY3zN4")
    public static native c2.q_2 z(Modifier modifier, float horizontal, float vertical);

    @Alias("padding-VpY3zN4$default")
    public static native c2.q_2 padding(Modifier modifier, float horizontal, float vertical, int defaults,
            Object unused);

    @Alias("padding-qDBjuR0")
    public static native c2.q_2 B(Modifier modifier, float start, float top, float end, float bottom);

    @Alias("padding-qDBjuR0$default")
    public static native c2.q_2 padding(Modifier modifier, float start, float top, float end, float bottom,
            int defaults, Object unused);

    /** PaddingValues(horizontal, vertical), the bits of defaults marking the arguments left at 0.dp. */
    public static r1_2 d(float horizontal, float vertical, int defaults) {
        return (r1_2) paddingValues(horizontal, vertical, defaults, null);
    }

    /** PaddingValues(start, top, end, bottom), the bits of defaults marking the arguments left at 0.dp. */
    public static r1_2 f(float start, float top, float end, float bottom, int defaults) {
        return (r1_2) paddingValues(start, top, end, bottom, defaults, null);
    }

    /** Spacer(modifier). */
    public static void g(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.aspectRatio(1f). */
    public static c2.q_2 i() {
        return (c2.q_2) AspectRatioKt.aspectRatio(Modifier.Companion, 1f, false);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static c2.q_2 q() {
        return (c2.q_2) IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
    }

    /** modifier.imePadding(). */
    public static c2.q_2 r(Modifier modifier) {
        return (c2.q_2) WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** modifier.navigationBarsPadding(). */
    public static c2.q_2 u(Modifier modifier) {
        return (c2.q_2) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.offset(x = x). */
    public static c2.q_2 v(float x) {
        return Offset.offset(Modifier.Companion, x, 0f, 2, null);
    }

    /** padding(horizontal, vertical), the bits of defaults marking the arguments left at 0.dp. */
    public static c2.q_2 A(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults, null);
    }

    /** padding(start, top, end, bottom), the bits of defaults marking the arguments left at 0.dp. */
    public static c2.q_2 C(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults, null);
    }

    /** modifier.width(intrinsicSize). */
    public static c2.q_2 G(Modifier modifier, IntrinsicSize intrinsicSize) {
        return (c2.q_2) IntrinsicKt.width(modifier, intrinsicSize);
    }

    /** modifier.width(intrinsicSize), called with the short name (one method once joined). */
    public static c2.q_2 G(Modifier modifier, d1 intrinsicSize) {
        return (c2.q_2) IntrinsicKt.width(modifier, (IntrinsicSize) (Object) intrinsicSize);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static c2.q_2 H(Modifier modifier, WindowInsets insets) {
        return (c2.q_2) WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** androidx.compose.foundation.layout.OffsetKt, for its offset(x, y) with defaults. */
    @Alias("androidx.compose.foundation.layout.OffsetKt")
    public abstract static class Offset {
        @Alias("offset-VpY3zN4$default")
        public static native c2.q_2 offset(Modifier modifier, float x, float y, int defaults, Object unused);
    }
}
