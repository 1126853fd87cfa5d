// Short name of androidx.collection.FloatFloatPair (two floats packed in a long, the first in the high bits).
package r;

import alias.Alias;

@Alias("androidx.collection.FloatFloatPair")
public final class h_2 {
    /** The packed value of (first, second). */
    @Alias("constructor-impl")
    public static native long a(float first, float second);
}
