// Second name of androidx.compose.ui.unit.Constraints (the boxed value class).
package units;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Constraints")
public final class Constraints {
    @Alias("value")
    public long value;
}
