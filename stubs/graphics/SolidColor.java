// Second name of androidx.compose.ui.graphics.SolidColor.
package graphics;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor extends j2.o_2 {
    @Alias
    public SolidColor(long value, DefaultConstructorMarker marker) {
    }

    public SolidColor(long value) {
        this(value, null);
    }
}
