// Second name of androidx.compose.ui.graphics.AndroidPaint_androidKt.
package graphics;

import alias.Alias;

import androidx.compose.ui.graphics.Paint;

@Alias("androidx.compose.ui.graphics.AndroidPaint_androidKt")
public final class PaintBridge {
    /** paint.asFrameworkPaint(). */
    public static android.graphics.Paint asFramework(Paint paint) {
        return paint.asFrameworkPaint();
    }
}
