// Short name of androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package j2;

import alias.Alias;

import androidx.compose.ui.graphics.Canvas;

@Alias("androidx.compose.ui.graphics.AndroidCanvas_androidKt")
public final class c_2 {
    @Alias("getNativeCanvas")
    public static native android.graphics.Canvas a(Canvas canvas);
}
