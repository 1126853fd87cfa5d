// Short name of androidx.compose.ui.unit.TextUnit (the boxed value class and its -impl functions).
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.TextUnit")
public final class o_2 {
    @Alias("packedValue")
    public long a;

    @Alias("TextUnitTypes")
    public static p_2[] b;

    @Alias
    public o_2(long packedValue) {
    }

    @Alias("getType-UIouoOA")
    public static native long b(long textUnit);

    @Alias("getValue-impl")
    public static native float c(long textUnit);
}
