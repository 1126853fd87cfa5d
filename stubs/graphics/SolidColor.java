// Second name of androidx.compose.ui.graphics.SolidColor (j2.q0_2).
package graphics;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Left open here so SolidBrush can extend it, while Compose's SolidColor is a final class.
 */
@Alias("androidx.compose.ui.graphics.SolidColor")
public class SolidColor extends j2.q0_2 {
    @Alias
    public SolidColor(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }

    public SolidColor(long value) {
        this(value, null);
    }
}
