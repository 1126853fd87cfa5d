// Short name of androidx.compose.ui.semantics.ScrollAxisRange.
package l3;

import alias.Alias;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.semantics.ScrollAxisRange")
public final class l_2 {
    @Alias
    public l_2(Function0 value, Function0 maxValue, boolean reverseScrolling, int mask, DefaultConstructorMarker marker) {
    }

    /** ScrollAxisRange(value, maxValue) that does not scroll in reverse. */
    public l_2(Function0 value, Function0 maxValue) {
        this(value, maxValue, false, 4, null);
    }
}
