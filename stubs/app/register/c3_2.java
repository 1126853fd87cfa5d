// Short name of androidx.compose.ui.platform.ViewConfiguration (as e3.c3_2).
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.ViewConfiguration")
public interface c3_2 extends e3.c3_2 {
    @Alias("getLongPressTimeoutMillis")
    long c();
}
