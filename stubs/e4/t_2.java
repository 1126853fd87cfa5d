// Short name of androidx.compose.ui.window.DialogProperties; t_2(mask) is its default-argument
// constructor with the given mask over (dismissOnBackPress, dismissOnClickOutside).
package e4;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.window.DialogProperties")
public final class t_2 {
    @Alias
    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int mask, DefaultConstructorMarker marker) {
    }

    public t_2(int mask) {
        this(false, false, true, mask, null);
    }
}
