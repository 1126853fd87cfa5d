// Short name app.editor.j9_2: material3's RippleConfiguration.
package app.editor;

import alias.Alias;

import androidx.compose.material.ripple.RippleAlpha;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.material3.RippleConfiguration")
public final class j9_2 {
    @Alias
    public j9_2(long color, RippleAlpha rippleAlpha, int defaults, DefaultConstructorMarker marker) {
    }

    /** RippleConfiguration() with its default color and alpha. */
    public j9_2() {
        this(0L, null, 3, null);
    }
}
