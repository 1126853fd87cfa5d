// Short name of androidx.glance.layout.Alignment$Horizontal (a value class, here boxed).
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment$Horizontal")
public final class a_2 {
    @Alias
    public a_2(int value) {
    }

    @Alias("toString-impl")
    public static native String b(int value);
}
