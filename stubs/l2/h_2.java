// Short name of androidx.compose.ui.graphics.drawscope.Stroke.
package l2;

import alias.Alias;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 extends e_2 {
    @Alias
    public h_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask,
            DefaultConstructorMarker marker) {
    }

    /** Stroke(width, miter, cap, join) with the arguments whose bit is set in mask at their defaults. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this(width, miter, cap, join, null, mask | 0x10, null);
    }
}
