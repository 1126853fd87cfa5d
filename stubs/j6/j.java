// Short name of androidx.graphics.shapes.RoundedPolygon (a shape from its features and centre).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.RoundedPolygon")
public final class j {
    @Alias
    public j(java.util.List features, float centerX, float centerY) {
    }
}
