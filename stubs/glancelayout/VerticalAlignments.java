// Second name of androidx.glance.layout.Alignment$Vertical (a value class), for its text.
package glancelayout;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment$Vertical")
public final class VerticalAlignments {
    @Alias("toString-impl")
    public static native String describe(int value);
}
