// Short name of androidx.compose.ui.text.TextRange (the boxed value class and its -impl functions).
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.TextRange")
public final class m0_2 {
    /** Read and left unused where the selection is edited; the real class has no such constant. */
    public static final int c = 0;

    @Alias("packedValue")
    public long a;

    /** The boxing constructor (private there; the build makes it public). */
    @Alias
    public m0_2(long packedValue) {
    }

    @Alias("getCollapsed-impl")
    public static native boolean d(long range);

    @Alias("getMax-impl")
    public static native int f(long range);

    @Alias("getMin-impl")
    public static native int g(long range);
}
