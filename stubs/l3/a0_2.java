// Short name of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package l3;

import alias.Alias;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@Alias("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class a0_2 {
    /**
     * Null in this stub. Compose fills it with the file's delegated property references.
     */
    @Alias("$$delegatedProperties")
    public static vc.x_2[] a;

    @Alias("setContentDescription")
    public static native void e(SemanticsPropertyReceiver receiver, String value);

    @Alias("setLiveRegion-hR3wRGc")
    public static native void h(SemanticsPropertyReceiver receiver, int mode);

    @Alias("setStateDescription")
    public static native void i(SemanticsPropertyReceiver receiver, String value);

    @Alias("setProgressBarRangeInfo")
    public static native void j(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo value);

    /** The same, given the short name of ProgressBarRangeInfo (the same method once joined). */
    public static void j(SemanticsPropertyReceiver receiver, j value) {
        j(receiver, (ProgressBarRangeInfo) (Object) value);
    }

    @Alias("setRole-kuIjeqM")
    public static native void k(SemanticsPropertyReceiver receiver, int role);

    @Alias("selectableGroup")
    public static native void n(SemanticsPropertyReceiver receiver);

    @Alias("setToggleableState")
    public static native void f(SemanticsPropertyReceiver receiver, d2.m_2 state);
}
