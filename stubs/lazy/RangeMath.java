// Second name of foundation's CursorAndWedgeAffinity (an offset packed with its wedge affinity), with a progression's last element as a bridge.
package lazy;

import alias.Alias;
import textinput.Affinity;

@Alias("androidx.compose.foundation.text.input.internal.selection.CursorAndWedgeAffinity")
public final class RangeMath {
    @Alias("constructor-impl")
    public static native long packWithAffinity(int offset, Affinity affinity);

    /** The last element of the progression start..end by step. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
