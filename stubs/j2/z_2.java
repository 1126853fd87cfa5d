// Short name of androidx.compose.ui.graphics.Outline, which also holds merged statics of
// androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, RectHelper_androidKt, TransformOriginKt,
// GraphicsLayerModifierKt): thin helpers in the form that the app calls them.
package j2;

import alias.Alias;

import android.graphics.RectF;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.ui.graphics.Outline")
public abstract class z_2 {
    /** RectangleShape. */
    public static final k0_2 b = (k0_2) RectangleShapeKt.getRectangleShape();

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) from a long. */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int F(long color) {
        return ColorKt.toArgb(color);
    }

    /** RectF.toComposeRect(). */
    public static i2.c_2 H(RectF rect) {
        return (i2.c_2) (Object) RectHelper_androidKt.toComposeRect(rect);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** Modifier.graphicsLayer(block). */
    public static c2.q_2 r(Modifier modifier, Function1 block) {
        return (c2.q_2) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** lerp(start, stop, fraction) of two colors. */
    public static long v(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }

    /** ImageBitmap(width, height, config), with alpha in sRGB. */
    public static f_2 f(int width, int height, int config) {
        return (f_2) ImageBitmapKt.ImageBitmap(width, height, config, false, null, 24, null);
    }

    /** Canvas(image): a canvas that draws into the image. */
    public static b_2 a(f_2 image) {
        return (b_2) (Object) androidx.compose.ui.graphics.CanvasKt.Canvas(image);
    }

    @Alias("androidx.compose.ui.graphics.ImageBitmapKt")
    static final class ImageBitmapKt {
        @Alias("ImageBitmap-x__-hDU$default")
        static native androidx.compose.ui.graphics.ImageBitmap ImageBitmap(int width, int height, int config,
                boolean hasAlpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace, int mask, Object marker);
    }

    @Alias("androidx.compose.ui.graphics.ColorKt")
    static final class ColorKt {
        @Alias("Color")
        static native long Color(int argb);

        @Alias("Color")
        static native long Color(long argb);

        @Alias("toArgb-8_81llA")
        static native int toArgb(long color);

        @Alias("lerp-jxsXWHM")
        static native long lerp(long start, long stop, float fraction);
    }
}
