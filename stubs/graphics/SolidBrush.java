// Second name of androidx.compose.ui.graphics.SolidColor.
package graphics;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush extends j2.o_2 {
    @Alias
    public SolidBrush(long value, DefaultConstructorMarker marker) {
    }

    public SolidBrush(long value) {
        this(value, null);
    }
}
