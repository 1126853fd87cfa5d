// Short name of androidx.compose.ui.text.style.BaselineShift (the boxed value class).
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.BaselineShift")
public final class a_2 {
    @Alias
    public a_2(float multiplier) {
    }
}
