// Short name of androidx.compose.foundation.internal.InlineClassHelperKt: the precondition failures.
package e0;

import alias.Alias;

@Alias("androidx.compose.foundation.internal.InlineClassHelperKt")
public abstract class b_2 {
    @Alias("throwIllegalArgumentException")
    public static native void a(String message);

    @Alias("throwIllegalArgumentExceptionForNullCheck")
    public static native Void b(String message);

    @Alias("throwIllegalStateException")
    public static native void c(String message);

    @Alias("throwIllegalStateExceptionForNullCheck")
    public static native Void d(String message);
}
