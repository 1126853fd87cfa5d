// Short name x0.g_2: foundation's TextFieldState.
package x0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.TextFieldState")
public final class g_2 {
    @Alias("getValue$foundation_release")
    public native b_2 c();
}
