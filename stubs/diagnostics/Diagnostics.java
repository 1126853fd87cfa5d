// Second name of androidx.compose.foundation.internal.InlineClassHelperKt (a failed check, as e0.b_2).
package diagnostics;

import alias.Alias;

@Alias("androidx.compose.foundation.internal.InlineClassHelperKt")
public abstract class Diagnostics {
    @Alias("throwIllegalStateException")
    public static native void warn(String message);
}
