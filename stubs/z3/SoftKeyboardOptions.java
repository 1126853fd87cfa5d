// Second name of androidx.compose.ui.text.style.TextAlign (the boxed value class).
package z3;

import alias.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public final class SoftKeyboardOptions extends k {
    @Alias
    public SoftKeyboardOptions(int value) {
        super(value);
    }
}
