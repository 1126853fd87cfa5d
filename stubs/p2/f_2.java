// Short name p2.f_2: compose ui-graphics' shadow.Shadow (a drop or inner shadow's radius, spread,
// offset, blend mode, colour or brush, and alpha).
package p2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.shadow.Shadow")
public final class f_2 {
    @Alias("radius")
    public float a;

    @Alias("spread")
    public float b;

    @Alias("offset")
    public long c;

    @Alias("blendMode")
    public int d;

    @Alias("color")
    public long e;

    @Alias("brush")
    public j2.o_2 f;

    @Alias("alpha")
    public float g;

    /** The real constructor (radius, spread, offset, colour, brush, alpha, blend mode); private there, the build makes it public. */
    @Alias
    public f_2(float radius, float spread, long offset, long color, j2.o_2 brush, float alpha, int blendMode) {
    }
}
