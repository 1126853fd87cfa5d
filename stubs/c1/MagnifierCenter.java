// Second name of androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (the text field magnifier's centre).
package c1;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt")
public final class MagnifierCenter {
    private MagnifierCenter() {
    }

    /** calculateSelectionMagnifierCenterAndroid(manager, magnifierSize): the packed Offset. */
    @Alias("calculateSelectionMagnifierCenterAndroid-O0kMr_c")
    public static native long a(g1_2 manager, long magnifierSize);
}
