// Short name of androidx.compose.foundation.text.KeyboardActions.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActions")
public abstract class a1_2 {
}
