// Second name of androidx.compose.ui.graphics.SolidColor (graphics.SolidColor).
package graphics;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Subclasses SolidColor here, which Compose's SolidColor, a final class, does not allow.
 */
@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush extends SolidColor {
    @Alias
    public SolidBrush(long value, DefaultConstructorMarker marker) {
        super(value, marker);
    }

    public SolidBrush(long value) {
        this(value, null);
    }
}
