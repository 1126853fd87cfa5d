// Second name of androidx.compose.foundation.text.KeyboardOptions (the group form's keyboard options).
package input;

import alias.Alias;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardSettings {
}
