// Short name of androidx.graphics.shapes.Feature$Edge (a straight stretch of a shape's outline).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.Feature$Edge")
public final class d_2 {
    @Alias
    public d_2(java.util.List<?> cubics) {
    }
}
