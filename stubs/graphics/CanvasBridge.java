// Second name of androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package graphics;

import alias.Alias;

import androidx.compose.ui.graphics.Canvas;

@Alias("androidx.compose.ui.graphics.AndroidCanvas_androidKt")
public final class CanvasBridge {
    @Alias("getNativeCanvas")
    public static native android.graphics.Canvas nativeCanvas(Canvas canvas);
}
