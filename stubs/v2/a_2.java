// Short name of androidx.compose.ui.input.key.Key (its constants and -impl functions).
package v2;

import alias.Alias;

@Alias("androidx.compose.ui.input.key.Key")
public final class a_2 {
    @Alias("Escape")
    public static long q;

    @Alias("equals-impl0")
    public static native boolean a(long a, long b);
}
