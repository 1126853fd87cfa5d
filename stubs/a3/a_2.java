// Short name of androidx.compose.ui.internal.InlineClassHelperKt (compose ui's exception helpers).
package a3;

import alias.Alias;

@Alias("androidx.compose.ui.internal.InlineClassHelperKt")
public final class a_2 {
    @Alias("throwIllegalStateException")
    public static native void b(String message);
}
