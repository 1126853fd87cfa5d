// Short name of androidx.graphics.shapes.CornerRounding (a polygon corner's radius and smoothing).
package j6;

import alias.Alias;

@Alias("androidx.graphics.shapes.CornerRounding")
public final class a_2 {
}
