// Short name of androidx.compose.ui.input.pointer.PointerEvent.
package x2;

import alias.Alias;

import java.util.List;

@Alias("androidx.compose.ui.input.pointer.PointerEvent")
public final class k {
    @Alias("changes")
    public List a;
    @Alias("keyboardModifiers")
    public int e;
}
