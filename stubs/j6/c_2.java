// Short name of androidx.graphics.shapes.Feature$Corner (a corner's cubics, vertex and rounded centre).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.Feature$Corner")
public final class c_2 {
    /** The real constructor (cubics, vertex, rounded centre, convex); private there, the build makes it public. */
    @Alias
    public c_2(java.util.List<?> cubics, long vertex, long roundedCenter, boolean convex) {
    }
}
