// Short name b0.z_2: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (the TV pivot spec).
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt")
public final class z_2 {
    @Alias("PivotBringIntoViewSpec")
    public static androidx.compose.foundation.gestures.BringIntoViewSpec b;
}
