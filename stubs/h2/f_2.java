// Short name of androidx.compose.ui.focus.FocusDirection (the boxed value class).
package h2;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusDirection")
public final class f_2 {
    @Alias("value")
    public int a;
}
