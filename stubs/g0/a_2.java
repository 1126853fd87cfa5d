// Short name of androidx.compose.foundation.layout.internal.InlineClassHelperKt: the precondition failures.
package g0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public abstract class a_2 {
    @Alias("throwIllegalArgumentException")
    public static native void a(String message);
}
