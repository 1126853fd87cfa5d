// Short name x0.b_2: foundation's TextFieldCharSequence.
package x0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.TextFieldCharSequence")
public final class b_2 {
    @Alias("text")
    public CharSequence h;
    @Alias("selection")
    public long i;
}
