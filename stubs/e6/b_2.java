// Short name of androidx.glance.layout.Alignment$Vertical (a value class, here boxed).
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment$Vertical")
public final class b_2 {
    @Alias
    public b_2(int value) {
    }

    @Alias("toString-impl")
    public static native String b(int value);
}
