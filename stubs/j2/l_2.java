// Short name of androidx.compose.ui.graphics.BlendModeColorFilter.
package j2;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.BlendModeColorFilter")
public final class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    @Alias
    public l_2(long color, int blendMode, DefaultConstructorMarker marker) {
        // Keeps neither colour nor blend mode, unlike Compose's class.
        super(null);
    }

    /** BlendModeColorFilter(color, blendMode). */
    public l_2(int blendMode, long color) {
        this(color, blendMode, null);
    }
}
