// Short name of androidx.graphics.shapes.Utils (the shapes library's float helpers).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.Utils")
public final class k {
    /** The unit vector of (x, y). */
    @Alias("directionVector")
    public static native long a(float x, float y);

    @Alias("interpolate")
    public static native float b(float start, float stop, float fraction);
}
