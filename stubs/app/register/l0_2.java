// Short name of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt.
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt")
public final class l0_2 {
    /** isScreenReaderFocusable(node, resources). */
    @Alias("access$isScreenReaderFocusable")
    public static native boolean c(l3.t_2 node, android.content.res.Resources resources);
}
