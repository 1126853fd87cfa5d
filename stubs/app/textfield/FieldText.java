// Second name app.textfield.FieldText: foundation's TextFieldCharSequence, as SelectionState's value.
package app.textfield;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.TextFieldCharSequence")
public final class FieldText {
    @Alias("selection")
    public long selection;
}
