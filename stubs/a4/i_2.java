// Short name of androidx.compose.ui.unit.InlineClassHelperKt.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.InlineClassHelperKt")
public final class i_2 {
    @Alias("throwIllegalArgumentException")
    public static native void a(String message);
}
