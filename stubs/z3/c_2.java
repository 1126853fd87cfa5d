// Short name of androidx.compose.ui.text.style.ColorStyle.
package z3;

import alias.Alias;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.text.style.ColorStyle")
public final class c_2 implements o_2 {
    /**
     * Ignores the colour, unlike Compose.
     */
    @Alias
    public c_2(long value, DefaultConstructorMarker marker) {
    }

    public c_2(long value) {
        this(value, null);
    }
}
