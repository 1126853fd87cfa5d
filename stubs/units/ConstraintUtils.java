// Second name of androidx.compose.ui.unit.Constraints (its -impl functions).
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Constraints")
public final class ConstraintUtils {
    @Alias("getMaxHeight-impl")
    public static native int maxHeight(long constraints);

    @Alias("getMaxWidth-impl")
    public static native int maxWidth(long constraints);
}
