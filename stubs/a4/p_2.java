// Short name of androidx.compose.ui.unit.TextUnitType.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.TextUnitType")
public final class p_2 {
    @Alias("equals-impl0")
    public static native boolean a(long a, long b);

    @Alias("toString-impl")
    public static native String b(long type);
}
