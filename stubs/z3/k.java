// Short name of androidx.compose.ui.text.style.TextAlign (the boxed value class).
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public class k {
    @Alias
    public k(int value) {
    }
}
