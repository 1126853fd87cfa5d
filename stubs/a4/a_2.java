// Short name of androidx.compose.ui.unit.Constraints (the boxed value class and its -impl functions).
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Alias("value")
    public long a;

    @Alias
    public a_2(long value) {
    }

    @Alias("getMaxHeight-impl")
    public static native int h(long constraints);

    @Alias("getMaxWidth-impl")
    public static native int i(long constraints);

    @Alias("copy-Zbe2FdA$default")
    public static native long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker);

    /** Constraints.copy with the arguments whose bit is set in mask left at their defaults. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
