// Second name of androidx.compose.foundation.layout.internal.InlineClassHelperKt.
package g0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public abstract class Preconditions {
    /**
     * No body here, while the library's function throws IllegalArgumentException.
     */
    @Alias
    public static native void throwIllegalArgumentException(String message);
}
