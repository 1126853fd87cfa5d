// Second name of androidx.compose.runtime.PreconditionsKt (a failed runtime check).
package runtime;

import alias.Alias;

@Alias("androidx.compose.runtime.PreconditionsKt")
public abstract class ComposeChecks {
    @Alias("throwIllegalStateException")
    public static native void violated(String message);
}
