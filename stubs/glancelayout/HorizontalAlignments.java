// Second name of androidx.glance.layout.Alignment$Horizontal (a value class), for its text.
package glancelayout;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment$Horizontal")
public final class HorizontalAlignments {
    @Alias("toString-impl")
    public static native String describe(int value);
}
