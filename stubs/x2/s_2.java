// Short name of androidx.compose.ui.input.pointer.PointerEventKt.
package x2;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.PointerEventKt")
public final class s_2 {
    private s_2() {
    }

    @Alias("changedToDownIgnoreConsumed")
    public static native boolean a(t_2 change);

    @Alias("changedToUp")
    public static native boolean c(t_2 change);
}
