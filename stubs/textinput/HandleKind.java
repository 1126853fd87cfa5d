// Second name of androidx.compose.foundation.text.Handle.
package textinput;

import alias.Alias;

@Alias("androidx.compose.foundation.text.Handle")
public abstract class HandleKind extends EnumOrdinal {
}
