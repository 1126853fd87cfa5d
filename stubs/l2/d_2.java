// Short name of androidx.compose.ui.graphics.drawscope.DrawScope; the static forms are its $default
// draw functions in the shapes that the app calls them.
package l2;

import alias.Alias;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Each static $default method in this stub throws UnsupportedOperationException instead of drawing
 * as Compose's functions do. Every static helper below forwards to one of them, so each helper
 * throws as well.
 */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends DrawScope, a4.c_2 {
    @Alias("getSize-NH-jbRc")
    long g();

    @Alias("getCenter-F1C5BW0")
    long i0();

    @Alias("getDrawContext")
    l2.DrawContext K();

    @Alias("drawLine-NGM6Ib0$default")
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawRect-AsUm42w$default")
    static void drawRectBrushDefault(DrawScope scope, j2.o_2 brush, long topLeft, long size, float alpha,
            e_2 style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawRect-n-J9OG0$default")
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha,
            e_2 style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawImage-gbVJVH8$default")
    static void drawImageDefault(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long topLeft, float alpha, e_2 style,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawRoundRect-u-Aw5IA$default")
    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            e_2 style, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawRoundRect-ZuiqVtQ$default")
    static void drawRoundRectBrushDefault(DrawScope scope, j2.o_2 brush, long topLeft, long size, long cornerRadius,
            float alpha, e_2 style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawImage-AZ2fEMs$default")
    static void drawImageRectDefault(DrawScope scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset,
            long srcSize, long dstOffset, long dstSize, float alpha, e_2 style, ColorFilter colorFilter, int blendMode,
            int filterQuality, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawCircle-VaOC9Bg$default")
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, float alpha,
            e_2 style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Alias("drawPath-GBMwjPU$default")
    static void drawPathDefault(DrawScope scope, j2.i_2 path, j2.o_2 brush, float alpha, e_2 style,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** drawLine(color, start, end, strokeWidth, cap), the rest at their defaults. */
    static void A(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLineDefault(scope, color, start, end, strokeWidth, cap, null, 0.0F, null, 0, mask, null);
    }

    /** drawRect(color, topLeft, size, alpha), the rest at their defaults. */
    static void A0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        // The mask gains 0x70, the bits of style, colorFilter and blendMode. Under Compose's
        // $default rules those three take their defaults, so the null, null and 0 passed for them
        // are ignored.
        drawRectDefault(scope, color, topLeft, size, alpha, null, null, 0, mask | 0x70, null);
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode), the style at its default. */
    static void U(DrawScope scope, j2.f_2 image, long topLeft, float alpha, ColorFilter colorFilter,
            int blendMode, int mask) {
        // The mask gains 0x8, the bit of style, so the image would always draw with Compose's
        // default style.
        drawImageDefault(scope, image, topLeft, alpha, null, colorFilter, blendMode, mask | 0x8, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), the rest at their defaults. */
    static void j0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, style, 0.0F, null, 0, mask, null);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    static void r(DrawScope scope, j2.i_2 path, j2.o_2 brush, float alpha, e_2 style, ColorFilter colorFilter,
            int blendMode, int mask) {
        drawPathDefault(scope, path, brush, alpha, style, colorFilter, blendMode, mask, null);
    }

    /** drawCircle(color, radius, center, style), the rest at their defaults. */
    static void t0(DrawScope scope, long color, float radius, long center, e_2 style, int mask) {
        drawCircleDefault(scope, color, radius, center, 0.0F, style, null, 0, mask, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void x(DrawScope scope, j2.o_2 brush, long topLeft, long size, float alpha, e_2 style,
            ColorFilter colorFilter, int blendMode, int mask) {
        drawRectBrushDefault(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask, null);
    }
}
